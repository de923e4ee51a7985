/*
 * Exposes one shared ajA instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajA extends ObjectClass {
    public static final ajA lYR = new ajA();
}
