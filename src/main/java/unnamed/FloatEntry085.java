/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry085 extends LibraryEntry {
    public static final FloatEntry085 INSTANCE = new FloatEntry085();
}
