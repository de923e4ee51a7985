/*
 * Final ObjectClass subclass holding a shared instance in INSTANCE.
 */
package unnamed;

public final class PanType extends ObjectClass {
    public static final PanType INSTANCE = new PanType();
}
