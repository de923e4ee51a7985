/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry159 extends LibraryEntry {
    public static final FloatEntry159 INSTANCE = new FloatEntry159();
}
