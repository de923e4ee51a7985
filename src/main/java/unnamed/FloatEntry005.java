/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry005 extends LibraryEntry {
    public static final FloatEntry005 INSTANCE = new FloatEntry005();
}
