/*
 * Exposes one shared ajr instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajr extends ObjectClass {
    public static final ajr lYR = new ajr();
}
