/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry032 extends LibraryEntry {
    public static final FloatEntry032 INSTANCE = new FloatEntry032();
}
