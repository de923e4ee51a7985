/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class p1T extends ObjectClass {
    public static final p1T lYR = new p1T();
}
