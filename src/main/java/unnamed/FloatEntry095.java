/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry095 extends LibraryEntry {
    public static final FloatEntry095 INSTANCE = new FloatEntry095();
}
