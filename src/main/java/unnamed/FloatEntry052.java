/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry052 extends LibraryEntry {
    public static final FloatEntry052 INSTANCE = new FloatEntry052();
}
