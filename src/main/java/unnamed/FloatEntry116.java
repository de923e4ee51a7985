/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry116 extends LibraryEntry {
    public static final FloatEntry116 INSTANCE = new FloatEntry116();
}
