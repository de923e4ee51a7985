/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LimiterMode extends ObjectClass {
    public static final LimiterMode INSTANCE = new LimiterMode();
}
