/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry123 extends LibraryEntry {
    public static final FloatEntry123 INSTANCE = new FloatEntry123();
}
