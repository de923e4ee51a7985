/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry001 extends LibraryEntry {
    public static final FloatEntry001 INSTANCE = new FloatEntry001();
}
