/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry033 extends LibraryEntry {
    public static final FloatEntry033 INSTANCE = new FloatEntry033();
}
