/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry010 extends LibraryEntry {
    public static final FloatEntry010 INSTANCE = new FloatEntry010();
}
