/*
 * Exposes one shared aqJ instance through LRA, created at class initialization.
 */
package unnamed;

public final class aqJ extends ObjectClass {
    public static final aqJ LRA = new aqJ();
}
