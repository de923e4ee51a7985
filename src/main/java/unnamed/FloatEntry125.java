/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry125 extends LibraryEntry {
    public static final FloatEntry125 INSTANCE = new FloatEntry125();
}
