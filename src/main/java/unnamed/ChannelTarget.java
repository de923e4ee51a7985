/*
 * Final ObjectClass subclass; one INSTANCE is created when the class initializes.
 */
package unnamed;

public final class ChannelTarget extends ObjectClass {
    public static final ChannelTarget INSTANCE = new ChannelTarget();
}
