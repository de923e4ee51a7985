/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LfoMode extends ObjectClass {
    public static final LfoMode INSTANCE = new LfoMode();
}
