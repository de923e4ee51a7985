/*
 * Final ObjectClass subclass holding its one shared instance in INSTANCE.
 */
package unnamed;

public final class ChordType extends ObjectClass {
    public static final ChordType INSTANCE = new ChordType();
}
