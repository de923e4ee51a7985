/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry098 extends LibraryEntry {
    public static final FloatEntry098 INSTANCE = new FloatEntry098();
}
