/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry097 extends LibraryEntry {
    public static final FloatEntry097 INSTANCE = new FloatEntry097();
}
