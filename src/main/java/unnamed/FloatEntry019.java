/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry019 extends LibraryEntry {
    public static final FloatEntry019 INSTANCE = new FloatEntry019();
}
