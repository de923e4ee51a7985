/*
 * Exposes one shared aqB instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqB extends ObjectClass {
    public static final aqB IRs = new aqB();
}
