/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry083 extends LibraryEntry {
    public static final FloatEntry083 INSTANCE = new FloatEntry083();
}
