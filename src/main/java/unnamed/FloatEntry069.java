/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry069 extends LibraryEntry {
    public static final FloatEntry069 INSTANCE = new FloatEntry069();
}
