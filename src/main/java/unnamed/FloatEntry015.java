/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry015 extends LibraryEntry {
    public static final FloatEntry015 INSTANCE = new FloatEntry015();
}
