/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry024 extends LibraryEntry {
    public static final FloatEntry024 INSTANCE = new FloatEntry024();
}
