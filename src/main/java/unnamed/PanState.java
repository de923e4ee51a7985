/*
 * ObjectClass subclass with a shared INSTANCE and no own members.
 */
package unnamed;

public final class PanState extends ObjectClass {
    public static final PanState INSTANCE = new PanState();
}
