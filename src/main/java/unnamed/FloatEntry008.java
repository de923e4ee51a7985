/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry008 extends LibraryEntry {
    public static final FloatEntry008 INSTANCE = new FloatEntry008();
}
