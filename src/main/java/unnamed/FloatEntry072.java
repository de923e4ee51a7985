/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry072 extends LibraryEntry {
    public static final FloatEntry072 INSTANCE = new FloatEntry072();
}
