/*
 * Exposes one shared ajN instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajN extends ObjectClass {
    public static final ajN lYR = new ajN();
}
