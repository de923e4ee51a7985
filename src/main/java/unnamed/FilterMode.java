/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterMode extends ObjectClass {
    public static final FilterMode INSTANCE = new FilterMode();
}
