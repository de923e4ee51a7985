/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry035 extends LibraryEntry {
    public static final FloatEntry035 INSTANCE = new FloatEntry035();
}
