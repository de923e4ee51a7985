/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry144 extends LibraryEntry {
    public static final FloatEntry144 INSTANCE = new FloatEntry144();
}
