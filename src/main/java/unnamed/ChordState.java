/*
 * Final ObjectClass subclass whose single shared object is INSTANCE.
 */
package unnamed;

public final class ChordState extends ObjectClass {
    public static final ChordState INSTANCE = new ChordState();
}
