/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputPolicy extends ObjectClass {
    public static final InputPolicy INSTANCE = new InputPolicy();
}
