/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry066 extends LibraryEntry {
    public static final FloatEntry066 INSTANCE = new FloatEntry066();
}
