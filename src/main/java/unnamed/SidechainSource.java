/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SidechainSource extends ObjectClass {
    public static final SidechainSource INSTANCE = new SidechainSource();
}
