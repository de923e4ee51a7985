/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry023 extends LibraryEntry {
    public static final FloatEntry023 INSTANCE = new FloatEntry023();
}
