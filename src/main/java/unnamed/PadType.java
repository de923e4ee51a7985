/*
 * Final ObjectClass subclass keeping a shared instance in INSTANCE.
 */
package unnamed;

public final class PadType extends ObjectClass {
    public static final PadType INSTANCE = new PadType();
}
