/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SliceType extends ObjectClass {
    public static final SliceType INSTANCE = new SliceType();
}
