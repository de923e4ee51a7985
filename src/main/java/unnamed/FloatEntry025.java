/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry025 extends LibraryEntry {
    public static final FloatEntry025 INSTANCE = new FloatEntry025();
}
