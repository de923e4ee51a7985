/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry170 extends LibraryEntry {
    public static final FloatEntry170 INSTANCE = new FloatEntry170();
}
