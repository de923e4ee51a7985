/*
 * Exposes one shared ajY instance through lYR, created at class initialization.
 */
package unnamed;

public final class ajY extends ObjectClass {
    public static final ajY lYR = new ajY();
}
