/*
 * Final ObjectClass subclass with one shared INSTANCE, built at class initialization.
 */
package unnamed;

public final class ChannelDirection extends ObjectClass {
    public static final ChannelDirection INSTANCE = new ChannelDirection();
}
