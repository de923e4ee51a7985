/*
 * Final ObjectClass subclass holding one shared instance in INSTANCE.
 */
package unnamed;

public final class ChannelOrder extends ObjectClass {
    public static final ChannelOrder INSTANCE = new ChannelOrder();
}
