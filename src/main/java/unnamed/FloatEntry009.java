/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry009 extends LibraryEntry {
    public static final FloatEntry009 INSTANCE = new FloatEntry009();
}
