/*
 * Final ObjectClass subclass in INSTANCE; every member id passed in is refused.
 */
package unnamed;

public final class PadScaling extends ObjectClass {
    public static final PadScaling INSTANCE = new PadScaling();
}
