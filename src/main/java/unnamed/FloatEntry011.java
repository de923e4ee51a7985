/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry011 extends LibraryEntry {
    public static final FloatEntry011 INSTANCE = new FloatEntry011();
}
