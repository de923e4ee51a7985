/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry082 extends LibraryEntry {
    public static final FloatEntry082 INSTANCE = new FloatEntry082();
}
