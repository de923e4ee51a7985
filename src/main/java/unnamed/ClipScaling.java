/*
 * Final ObjectClass subclass; one INSTANCE is created when the class initializes.
 */
package unnamed;

public final class ClipScaling extends ObjectClass {
    public static final ClipScaling INSTANCE = new ClipScaling();
}
