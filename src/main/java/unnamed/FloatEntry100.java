/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry100 extends LibraryEntry {
    public static final FloatEntry100 INSTANCE = new FloatEntry100();
}
