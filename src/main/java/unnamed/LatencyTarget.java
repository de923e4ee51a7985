/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LatencyTarget extends ObjectClass {
    public static final LatencyTarget INSTANCE = new LatencyTarget();
}
