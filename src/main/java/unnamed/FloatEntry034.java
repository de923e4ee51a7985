/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry034 extends LibraryEntry {
    public static final FloatEntry034 INSTANCE = new FloatEntry034();
}
