/*
 * Exposes one shared ahA instance through IRs, created at class initialization.
 */
package unnamed;

public final class ahA extends ObjectClass {
    public static final ahA IRs = new ahA();
}
