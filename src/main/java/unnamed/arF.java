/*
 * Exposes one shared arF instance through lYR, created at class initialization.
 */
package unnamed;

public final class arF extends ObjectClass {
    public static final arF lYR = new arF();
}
