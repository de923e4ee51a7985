/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry016 extends LibraryEntry {
    public static final FloatEntry016 INSTANCE = new FloatEntry016();
}
