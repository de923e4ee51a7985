/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry064 extends LibraryEntry {
    public static final FloatEntry064 INSTANCE = new FloatEntry064();
}
