/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry053 extends LibraryEntry {
    public static final FloatEntry053 INSTANCE = new FloatEntry053();
}
