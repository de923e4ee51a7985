/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry046 extends LibraryEntry {
    public static final FloatEntry046 INSTANCE = new FloatEntry046();
}
