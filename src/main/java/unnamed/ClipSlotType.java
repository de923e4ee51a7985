/*
 * Final Registration subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class ClipSlotType extends Registration {
    public static final ClipSlotType INSTANCE = new ClipSlotType();
}
