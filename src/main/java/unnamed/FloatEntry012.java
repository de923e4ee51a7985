/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry012 extends LibraryEntry {
    public static final FloatEntry012 INSTANCE = new FloatEntry012();
}
