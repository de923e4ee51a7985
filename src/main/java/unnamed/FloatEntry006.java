/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry006 extends LibraryEntry {
    public static final FloatEntry006 INSTANCE = new FloatEntry006();
}
