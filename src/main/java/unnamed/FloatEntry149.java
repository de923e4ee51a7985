/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry149 extends LibraryEntry {
    public static final FloatEntry149 INSTANCE = new FloatEntry149();
}
