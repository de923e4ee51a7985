/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry077 extends LibraryEntry {
    public static final FloatEntry077 INSTANCE = new FloatEntry077();
}
