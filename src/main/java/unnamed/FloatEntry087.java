/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry087 extends LibraryEntry {
    public static final FloatEntry087 INSTANCE = new FloatEntry087();
}
