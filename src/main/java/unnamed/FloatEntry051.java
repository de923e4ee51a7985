/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry051 extends LibraryEntry {
    public static final FloatEntry051 INSTANCE = new FloatEntry051();
}
