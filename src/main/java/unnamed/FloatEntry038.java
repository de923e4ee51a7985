/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry038 extends LibraryEntry {
    public static final FloatEntry038 INSTANCE = new FloatEntry038();
}
