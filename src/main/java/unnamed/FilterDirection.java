/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterDirection extends ObjectClass {
    public static final FilterDirection INSTANCE = new FilterDirection();
}
