/*
 * Final ObjectClass subclass with one shared INSTANCE, built at class initialization.
 */
package unnamed;

public final class ChordDirection extends ObjectClass {
    public static final ChordDirection INSTANCE = new ChordDirection();
}
