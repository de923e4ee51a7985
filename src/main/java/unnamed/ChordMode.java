/*
 * Final ObjectClass subclass; INSTANCE is its one static shared object.
 */
package unnamed;

public final class ChordMode extends ObjectClass {
    public static final ChordMode INSTANCE = new ChordMode();
}
