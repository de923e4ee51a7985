/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpState extends ObjectClass {
    public static final WarpState INSTANCE = new WarpState();
}
