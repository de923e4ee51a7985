/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry105 extends LibraryEntry {
    public static final FloatEntry105 INSTANCE = new FloatEntry105();
}
