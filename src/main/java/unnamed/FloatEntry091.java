/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry091 extends LibraryEntry {
    public static final FloatEntry091 INSTANCE = new FloatEntry091();
}
