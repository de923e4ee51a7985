/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry050 extends LibraryEntry {
    public static final FloatEntry050 INSTANCE = new FloatEntry050();
}
