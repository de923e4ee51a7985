/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry037 extends LibraryEntry {
    public static final FloatEntry037 INSTANCE = new FloatEntry037();
}
