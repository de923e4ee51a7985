/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry048 extends LibraryEntry {
    public static final FloatEntry048 INSTANCE = new FloatEntry048();
}
