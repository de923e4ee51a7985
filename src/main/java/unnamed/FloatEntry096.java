/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry096 extends LibraryEntry {
    public static final FloatEntry096 INSTANCE = new FloatEntry096();
}
