/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry120 extends LibraryEntry {
    public static final FloatEntry120 INSTANCE = new FloatEntry120();
}
