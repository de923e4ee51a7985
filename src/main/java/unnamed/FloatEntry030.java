/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry030 extends LibraryEntry {
    public static final FloatEntry030 INSTANCE = new FloatEntry030();
}
