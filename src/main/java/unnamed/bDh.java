/*
 * Exposes one shared bDh instance through lYR, created at class initialization.
 */
package unnamed;

public final class bDh extends ObjectClass {
    public static final bDh lYR = new bDh();
}
