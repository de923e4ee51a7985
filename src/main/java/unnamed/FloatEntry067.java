/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry067 extends LibraryEntry {
    public static final FloatEntry067 INSTANCE = new FloatEntry067();
}
