/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LatencyMode extends ObjectClass {
    public static final LatencyMode INSTANCE = new LatencyMode();
}
