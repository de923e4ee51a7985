/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LimiterTarget extends ObjectClass {
    public static final LimiterTarget INSTANCE = new LimiterTarget();
}
