/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideFormat extends ObjectClass {
    public static final GlideFormat INSTANCE = new GlideFormat();
}
