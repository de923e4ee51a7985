/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry130 extends LibraryEntry {
    public static final FloatEntry130 INSTANCE = new FloatEntry130();
}
