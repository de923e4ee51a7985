/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry055 extends LibraryEntry {
    public static final FloatEntry055 INSTANCE = new FloatEntry055();
}
