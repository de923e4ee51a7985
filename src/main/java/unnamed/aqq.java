/*
 * Exposes one shared aqq instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqq extends ObjectClass {
    public static final aqq IRs = new aqq();
}
