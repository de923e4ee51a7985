/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterTarget extends ObjectClass {
    public static final FilterTarget INSTANCE = new FilterTarget();
}
