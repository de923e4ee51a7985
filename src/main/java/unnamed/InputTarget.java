/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputTarget extends ObjectClass {
    public static final InputTarget INSTANCE = new InputTarget();
}
