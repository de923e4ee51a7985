/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideScaling extends ObjectClass {
    public static final GlideScaling INSTANCE = new GlideScaling();
}
