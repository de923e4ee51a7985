/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class QuantizeMode extends ObjectClass {
    public static final QuantizeMode INSTANCE = new QuantizeMode();
}
