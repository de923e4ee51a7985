/*
 * Exposes one shared arP instance through lYR, created at class initialization.
 */
package unnamed;

public final class arP extends ObjectClass {
    public static final arP lYR = new arP();
}
