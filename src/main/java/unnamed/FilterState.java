/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterState extends ObjectClass {
    public static final FilterState INSTANCE = new FilterState();
}
