/*
 * Exposes one shared alk instance through lYR, created at class initialization.
 */
package unnamed;

public final class alk extends ObjectClass {
    public static final alk lYR = new alk();
}
