/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry022 extends LibraryEntry {
    public static final FloatEntry022 INSTANCE = new FloatEntry022();
}
