/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry045 extends LibraryEntry {
    public static final FloatEntry045 INSTANCE = new FloatEntry045();
}
