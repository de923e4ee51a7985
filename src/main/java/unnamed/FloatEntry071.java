/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry071 extends LibraryEntry {
    public static final FloatEntry071 INSTANCE = new FloatEntry071();
}
