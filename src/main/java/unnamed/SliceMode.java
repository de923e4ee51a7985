/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SliceMode extends ObjectClass {
    public static final SliceMode INSTANCE = new SliceMode();
}
