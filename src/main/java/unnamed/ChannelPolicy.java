/*
 * Final ObjectClass subclass with a single static INSTANCE created once.
 */
package unnamed;

public final class ChannelPolicy extends ObjectClass {
    public static final ChannelPolicy INSTANCE = new ChannelPolicy();
}
