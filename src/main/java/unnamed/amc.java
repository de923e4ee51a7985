/*
 * Exposes one shared amc instance through Sjc, created at class initialization.
 */
package unnamed;

public final class amc extends ObjectClass {
    public static final amc Sjc = new amc();
}
