/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry086 extends LibraryEntry {
    public static final FloatEntry086 INSTANCE = new FloatEntry086();
}
