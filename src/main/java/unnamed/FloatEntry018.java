/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry018 extends LibraryEntry {
    public static final FloatEntry018 INSTANCE = new FloatEntry018();
}
