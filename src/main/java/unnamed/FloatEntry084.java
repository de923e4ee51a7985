/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry084 extends LibraryEntry {
    public static final FloatEntry084 INSTANCE = new FloatEntry084();
}
