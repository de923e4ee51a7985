/*
 * Final ObjectClass subclass; one INSTANCE is created when the class initializes.
 */
package unnamed;

public final class ChainSource extends ObjectClass {
    public static final ChainSource INSTANCE = new ChainSource();
}
