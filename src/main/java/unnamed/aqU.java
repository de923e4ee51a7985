/*
 * Exposes one shared aqU instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqU extends ObjectClass {
    public static final aqU IRs = new aqU();
}
