/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterScaling extends ObjectClass {
    public static final FilterScaling INSTANCE = new FilterScaling();
}
