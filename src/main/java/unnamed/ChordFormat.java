/*
 * Final ObjectClass subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ChordFormat extends ObjectClass {
    public static final ChordFormat INSTANCE = new ChordFormat();
}
