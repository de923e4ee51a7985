/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry092 extends LibraryEntry {
    public static final FloatEntry092 INSTANCE = new FloatEntry092();
}
