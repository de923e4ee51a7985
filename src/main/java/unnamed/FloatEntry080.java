/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry080 extends LibraryEntry {
    public static final FloatEntry080 INSTANCE = new FloatEntry080();
}
