/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayoutDirection extends ObjectClass {
    public static final LayoutDirection INSTANCE = new LayoutDirection();
}
