/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry137 extends LibraryEntry {
    public static final FloatEntry137 INSTANCE = new FloatEntry137();
}
