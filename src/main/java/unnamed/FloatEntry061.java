/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry061 extends LibraryEntry {
    public static final FloatEntry061 INSTANCE = new FloatEntry061();
}
