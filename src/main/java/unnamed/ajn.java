/*
 * Exposes one shared ajn instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajn extends ObjectClass {
    public static final ajn lYR = new ajn();
}
