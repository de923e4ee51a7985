/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry007 extends LibraryEntry {
    public static final FloatEntry007 INSTANCE = new FloatEntry007();
}
