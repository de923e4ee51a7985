/*
 * Exposes one shared bHh instance through lYR, created at class initialization.
 */
package unnamed;

public final class bHh extends ObjectClass {
    public static final bHh lYR = new bHh();
}
