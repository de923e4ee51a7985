/*
 * Keeps a shared instance of this LibraryEntry subclass in INSTANCE.
 */
package unnamed;

public final class FloatEntry031 extends LibraryEntry {
    public static final FloatEntry031 INSTANCE = new FloatEntry031();
}
