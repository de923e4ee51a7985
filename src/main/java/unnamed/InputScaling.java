/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputScaling extends ObjectClass {
    public static final InputScaling INSTANCE = new InputScaling();
}
