/*
 * Exposes one shared ajT instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajT extends ObjectClass {
    public static final ajT lYR = new ajT();
}
