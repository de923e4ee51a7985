/*
 * Exposes one shared apb instance through lYR, created at class initialization.
 */
package unnamed;

public final class apb extends ObjectClass {
    public static final apb lYR = new apb();
}
