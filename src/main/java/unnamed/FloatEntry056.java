/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry056 extends LibraryEntry {
    public static final FloatEntry056 INSTANCE = new FloatEntry056();
}
