/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry104 extends LibraryEntry {
    public static final FloatEntry104 INSTANCE = new FloatEntry104();
}
