/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry070 extends LibraryEntry {
    public static final FloatEntry070 INSTANCE = new FloatEntry070();
}
