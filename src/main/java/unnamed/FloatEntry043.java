/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry043 extends LibraryEntry {
    public static final FloatEntry043 INSTANCE = new FloatEntry043();
}
