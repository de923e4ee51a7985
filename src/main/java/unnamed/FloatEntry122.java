/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry122 extends LibraryEntry {
    public static final FloatEntry122 INSTANCE = new FloatEntry122();
}
