/*
 * Exposes one shared aqX instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqX extends ObjectClass {
    public static final aqX IRs = new aqX();
}
