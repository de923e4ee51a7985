/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry073 extends LibraryEntry {
    public static final FloatEntry073 INSTANCE = new FloatEntry073();
}
