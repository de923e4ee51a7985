/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry075 extends LibraryEntry {
    public static final FloatEntry075 INSTANCE = new FloatEntry075();
}
