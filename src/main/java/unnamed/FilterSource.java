/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterSource extends ObjectClass {
    public static final FilterSource INSTANCE = new FilterSource();
}
