/*
 * Final ObjectClass subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ChannelFormat extends ObjectClass {
    public static final ChannelFormat INSTANCE = new ChannelFormat();
}
