/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class InputSource extends ObjectClass {
    public static final InputSource INSTANCE = new InputSource();
}
