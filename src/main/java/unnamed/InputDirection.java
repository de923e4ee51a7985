/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputDirection extends ObjectClass {
    public static final InputDirection INSTANCE = new InputDirection();
}
