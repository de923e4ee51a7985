/*
 * Exposes one shared aqm instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqm extends ObjectClass {
    public static final aqm IRs = new aqm();
}
