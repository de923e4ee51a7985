/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry017 extends LibraryEntry {
    public static final FloatEntry017 INSTANCE = new FloatEntry017();
}
