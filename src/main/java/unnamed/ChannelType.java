/*
 * Final ObjectClass subclass whose single shared object is INSTANCE.
 */
package unnamed;

public final class ChannelType extends ObjectClass {
    public static final ChannelType INSTANCE = new ChannelType();
}
