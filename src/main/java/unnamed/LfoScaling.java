/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LfoScaling extends ObjectClass {
    public static final LfoScaling INSTANCE = new LfoScaling();
}
