/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputFormat extends ObjectClass {
    public static final InputFormat INSTANCE = new InputFormat();
}
