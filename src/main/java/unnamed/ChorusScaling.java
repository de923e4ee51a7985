/*
 * Final ObjectClass subclass exposing its one shared instance, INSTANCE.
 */
package unnamed;

public final class ChorusScaling extends ObjectClass {
    public static final ChorusScaling INSTANCE = new ChorusScaling();
}
