/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry026 extends LibraryEntry {
    public static final FloatEntry026 INSTANCE = new FloatEntry026();
}
