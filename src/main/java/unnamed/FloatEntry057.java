/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry057 extends LibraryEntry {
    public static final FloatEntry057 INSTANCE = new FloatEntry057();
}
