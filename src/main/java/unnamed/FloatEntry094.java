/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry094 extends LibraryEntry {
    public static final FloatEntry094 INSTANCE = new FloatEntry094();
}
