/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideDirection extends ObjectClass {
    public static final GlideDirection INSTANCE = new GlideDirection();
}
