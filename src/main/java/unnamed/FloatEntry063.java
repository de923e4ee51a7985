/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry063 extends LibraryEntry {
    public static final FloatEntry063 INSTANCE = new FloatEntry063();
}
