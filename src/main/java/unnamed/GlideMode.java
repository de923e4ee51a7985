/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideMode extends ObjectClass {
    public static final GlideMode INSTANCE = new GlideMode();
}
