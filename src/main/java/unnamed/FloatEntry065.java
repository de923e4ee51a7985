/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry065 extends LibraryEntry {
    public static final FloatEntry065 INSTANCE = new FloatEntry065();
}
