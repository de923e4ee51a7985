/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry074 extends LibraryEntry {
    public static final FloatEntry074 INSTANCE = new FloatEntry074();
}
