/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry003 extends LibraryEntry {
    public static final FloatEntry003 INSTANCE = new FloatEntry003();
}
