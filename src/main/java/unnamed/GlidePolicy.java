/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlidePolicy extends ObjectClass {
    public static final GlidePolicy INSTANCE = new GlidePolicy();
}
