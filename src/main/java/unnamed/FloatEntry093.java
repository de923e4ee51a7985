/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry093 extends LibraryEntry {
    public static final FloatEntry093 INSTANCE = new FloatEntry093();
}
