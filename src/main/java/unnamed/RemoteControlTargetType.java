/*
 * Final Registration subclass that keeps its shared instance in INSTANCE.
 */
package unnamed;

public final class RemoteControlTargetType extends Registration {
    public static final RemoteControlTargetType INSTANCE = new RemoteControlTargetType();
}
