/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry004 extends LibraryEntry {
    public static final FloatEntry004 INSTANCE = new FloatEntry004();
}
