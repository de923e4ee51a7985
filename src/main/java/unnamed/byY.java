/*
 * Exposes one shared byY instance through lYR, created at class initialization.
 */
package unnamed;

public final class byY extends ObjectClass {
    public static final byY lYR = new byY();
}
