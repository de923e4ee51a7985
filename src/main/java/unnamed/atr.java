/*
 * Exposes one shared atr instance through IRs, created at class initialization.
 */
package unnamed;

public final class atr extends ObjectClass {
    public static final atr IRs = new atr();
}
