/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry081 extends LibraryEntry {
    public static final FloatEntry081 INSTANCE = new FloatEntry081();
}
