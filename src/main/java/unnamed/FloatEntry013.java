/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry013 extends LibraryEntry {
    public static final FloatEntry013 INSTANCE = new FloatEntry013();
}
