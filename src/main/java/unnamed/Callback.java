/*
 * Enum with one constant, ABSOLUTE, handed on to Timeline.moveItems in lane moves.
 */
package unnamed;

public enum Callback {
    ABSOLUTE
}
