/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry113 extends LibraryEntry {
    public static final FloatEntry113 INSTANCE = new FloatEntry113();
}
