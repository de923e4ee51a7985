/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry090 extends LibraryEntry {
    public static final FloatEntry090 INSTANCE = new FloatEntry090();
}
