/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry099 extends LibraryEntry {
    public static final FloatEntry099 INSTANCE = new FloatEntry099();
}
