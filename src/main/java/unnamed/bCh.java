/*
 * Exposes one shared bCh instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCh extends ObjectClass {
    public static final bCh lYR = new bCh();
}
