/*
 * Final ObjectClass subclass exposing its one shared instance, INSTANCE.
 */
package unnamed;

public final class ChannelState extends ObjectClass {
    public static final ChannelState INSTANCE = new ChannelState();
}
