/*
 * Final ObjectClass subclass; INSTANCE is its one static shared object.
 */
package unnamed;

public final class ChannelMode extends ObjectClass {
    public static final ChannelMode INSTANCE = new ChannelMode();
}
