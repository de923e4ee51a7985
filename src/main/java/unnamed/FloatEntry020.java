/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry020 extends LibraryEntry {
    public static final FloatEntry020 INSTANCE = new FloatEntry020();
}
