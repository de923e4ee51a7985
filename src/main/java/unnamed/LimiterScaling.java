/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LimiterScaling extends ObjectClass {
    public static final LimiterScaling INSTANCE = new LimiterScaling();
}
