/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry101 extends LibraryEntry {
    public static final FloatEntry101 INSTANCE = new FloatEntry101();
}
