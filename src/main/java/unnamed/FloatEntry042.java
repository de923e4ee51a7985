/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry042 extends LibraryEntry {
    public static final FloatEntry042 INSTANCE = new FloatEntry042();
}
