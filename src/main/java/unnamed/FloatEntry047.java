/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry047 extends LibraryEntry {
    public static final FloatEntry047 INSTANCE = new FloatEntry047();
}
