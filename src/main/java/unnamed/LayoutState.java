/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayoutState extends ObjectClass {
    public static final LayoutState INSTANCE = new LayoutState();
}
