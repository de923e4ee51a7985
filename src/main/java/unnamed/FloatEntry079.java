/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry079 extends LibraryEntry {
    public static final FloatEntry079 INSTANCE = new FloatEntry079();
}
