/*
 * Exposes one shared byV instance through lYR, created at class initialization.
 */
package unnamed;

public final class byV extends ObjectClass {
    public static final byV lYR = new byV();
}
