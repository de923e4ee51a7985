/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry127 extends LibraryEntry {
    public static final FloatEntry127 INSTANCE = new FloatEntry127();
}
