/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry060 extends LibraryEntry {
    public static final FloatEntry060 INSTANCE = new FloatEntry060();
}
