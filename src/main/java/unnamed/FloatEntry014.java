/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry014 extends LibraryEntry {
    public static final FloatEntry014 INSTANCE = new FloatEntry014();
}
