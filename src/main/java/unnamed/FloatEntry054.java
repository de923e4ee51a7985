/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry054 extends LibraryEntry {
    public static final FloatEntry054 INSTANCE = new FloatEntry054();
}
