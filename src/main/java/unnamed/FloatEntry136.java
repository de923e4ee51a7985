/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry136 extends LibraryEntry {
    public static final FloatEntry136 INSTANCE = new FloatEntry136();
}
