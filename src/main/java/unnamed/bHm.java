/*
 * Exposes one shared bHm instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHm extends ObjectClass {
    public static final bHm lYR = new bHm();
}
