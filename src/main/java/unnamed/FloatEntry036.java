/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry036 extends LibraryEntry {
    public static final FloatEntry036 INSTANCE = new FloatEntry036();
}
