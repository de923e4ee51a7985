/*
 * Exposes one shared bIB instance through IRs, created at class initialization.
 */
package unnamed;

public final class bIB extends ObjectClass {
    public static final bIB IRs = new bIB();
}
