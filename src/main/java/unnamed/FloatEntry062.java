/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry062 extends LibraryEntry {
    public static final FloatEntry062 INSTANCE = new FloatEntry062();
}
