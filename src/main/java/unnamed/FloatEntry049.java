/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry049 extends LibraryEntry {
    public static final FloatEntry049 INSTANCE = new FloatEntry049();
}
