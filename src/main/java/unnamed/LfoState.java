/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LfoState extends ObjectClass {
    public static final LfoState INSTANCE = new LfoState();
}
