/*
 * Final ObjectClass subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class ClockScaling extends ObjectClass {
    public static final ClockScaling INSTANCE = new ClockScaling();
}
