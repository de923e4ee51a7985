/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry154 extends LibraryEntry {
    public static final FloatEntry154 INSTANCE = new FloatEntry154();
}
