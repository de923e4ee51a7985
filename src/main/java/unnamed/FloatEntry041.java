/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry041 extends LibraryEntry {
    public static final FloatEntry041 INSTANCE = new FloatEntry041();
}
