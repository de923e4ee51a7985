/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry158 extends LibraryEntry {
    public static final FloatEntry158 INSTANCE = new FloatEntry158();
}
