/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputType extends ObjectClass {
    public static final InputType INSTANCE = new InputType();
}
