/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry117 extends LibraryEntry {
    public static final FloatEntry117 INSTANCE = new FloatEntry117();
}
