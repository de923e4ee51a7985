/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry168 extends LibraryEntry {
    public static final FloatEntry168 INSTANCE = new FloatEntry168();
}
