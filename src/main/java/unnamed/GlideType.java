/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideType extends ObjectClass {
    public static final GlideType INSTANCE = new GlideType();
}
