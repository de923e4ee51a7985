/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry028 extends LibraryEntry {
    public static final FloatEntry028 INSTANCE = new FloatEntry028();
}
