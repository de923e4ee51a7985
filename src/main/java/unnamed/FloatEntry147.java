/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry147 extends LibraryEntry {
    public static final FloatEntry147 INSTANCE = new FloatEntry147();
}
