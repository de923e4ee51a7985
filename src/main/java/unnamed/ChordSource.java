/*
 * Final ObjectClass subclass; one INSTANCE is created when the class initializes.
 */
package unnamed;

public final class ChordSource extends ObjectClass {
    public static final ChordSource INSTANCE = new ChordSource();
}
