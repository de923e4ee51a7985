/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterFormat extends ObjectClass {
    public static final FilterFormat INSTANCE = new FilterFormat();
}
