/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry044 extends LibraryEntry {
    public static final FloatEntry044 INSTANCE = new FloatEntry044();
}
