/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry039 extends LibraryEntry {
    public static final FloatEntry039 INSTANCE = new FloatEntry039();
}
