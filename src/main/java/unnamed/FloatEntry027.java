/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry027 extends LibraryEntry {
    public static final FloatEntry027 INSTANCE = new FloatEntry027();
}
