/*
 * Final ObjectClass subclass that publishes one shared instance as INSTANCE.
 */
package unnamed;

public final class QuantizeState extends ObjectClass {
    public static final QuantizeState INSTANCE = new QuantizeState();
}
