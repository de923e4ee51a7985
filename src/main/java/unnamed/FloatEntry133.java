/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry133 extends LibraryEntry {
    public static final FloatEntry133 INSTANCE = new FloatEntry133();
}
