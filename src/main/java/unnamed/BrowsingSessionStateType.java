/*
 * ObjectClass subclass with a private constructor; its one instance is kept in TYPE.
 */
package unnamed;

public final class BrowsingSessionStateType extends ObjectClass {
    public static final BrowsingSessionStateType TYPE = new BrowsingSessionStateType();

    private BrowsingSessionStateType() {
    }
}
