/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry150 extends LibraryEntry {
    public static final FloatEntry150 INSTANCE = new FloatEntry150();
}
