/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry078 extends LibraryEntry {
    public static final FloatEntry078 INSTANCE = new FloatEntry078();
}
