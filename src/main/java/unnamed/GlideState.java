/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideState extends ObjectClass {
    public static final GlideState INSTANCE = new GlideState();
}
