/*
 * Exposes one shared agv instance through lYR, created at class initialization.
 */
package unnamed;

public final class agv extends ObjectClass {
    public static final agv lYR = new agv();
}
