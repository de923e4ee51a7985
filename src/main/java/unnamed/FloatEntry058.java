/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry058 extends LibraryEntry {
    public static final FloatEntry058 INSTANCE = new FloatEntry058();
}
