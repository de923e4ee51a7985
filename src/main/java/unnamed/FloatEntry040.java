/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry040 extends LibraryEntry {
    public static final FloatEntry040 INSTANCE = new FloatEntry040();
}
