/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry102 extends LibraryEntry {
    public static final FloatEntry102 INSTANCE = new FloatEntry102();
}
