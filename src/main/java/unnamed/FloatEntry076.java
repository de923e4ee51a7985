/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry076 extends LibraryEntry {
    public static final FloatEntry076 INSTANCE = new FloatEntry076();
}
