/*
 * Final ObjectClass subclass with a shared INSTANCE and no overrides.
 */
package unnamed;

public final class PanFormat extends ObjectClass {
    public static final PanFormat INSTANCE = new PanFormat();
}
