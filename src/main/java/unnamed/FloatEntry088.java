/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry088 extends LibraryEntry {
    public static final FloatEntry088 INSTANCE = new FloatEntry088();
}
