/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry089 extends LibraryEntry {
    public static final FloatEntry089 INSTANCE = new FloatEntry089();
}
