/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideTarget extends ObjectClass {
    public static final GlideTarget INSTANCE = new GlideTarget();
}
