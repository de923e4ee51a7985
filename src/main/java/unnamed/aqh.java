/*
 * Exposes one shared aqh instance through lYR, created at class initialization.
 */
package unnamed;

public final class aqh extends ObjectClass {
    public static final aqh lYR = new aqh();
}
