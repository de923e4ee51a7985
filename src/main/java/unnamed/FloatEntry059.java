/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry059 extends LibraryEntry {
    public static final FloatEntry059 INSTANCE = new FloatEntry059();
}
