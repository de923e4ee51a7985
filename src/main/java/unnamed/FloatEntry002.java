/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry002 extends LibraryEntry {
    public static final FloatEntry002 INSTANCE = new FloatEntry002();
}
