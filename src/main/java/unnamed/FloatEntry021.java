/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry021 extends LibraryEntry {
    public static final FloatEntry021 INSTANCE = new FloatEntry021();
}
