/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry029 extends LibraryEntry {
    public static final FloatEntry029 INSTANCE = new FloatEntry029();
}
