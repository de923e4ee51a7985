/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry152 extends LibraryEntry {
    public static final FloatEntry152 INSTANCE = new FloatEntry152();
}
