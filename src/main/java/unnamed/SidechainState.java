/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SidechainState extends ObjectClass {
    public static final SidechainState INSTANCE = new SidechainState();
}
