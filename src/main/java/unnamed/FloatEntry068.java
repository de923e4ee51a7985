/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry068 extends LibraryEntry {
    public static final FloatEntry068 INSTANCE = new FloatEntry068();
}
