/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class QuantizeDirection extends ObjectClass {
    public static final QuantizeDirection INSTANCE = new QuantizeDirection();
}
