/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterType extends ObjectClass {
    public static final FilterType INSTANCE = new FilterType();
}
