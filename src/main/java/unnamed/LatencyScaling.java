/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LatencyScaling extends ObjectClass {
    public static final LatencyScaling INSTANCE = new LatencyScaling();
}
