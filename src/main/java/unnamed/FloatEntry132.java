/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry132 extends LibraryEntry {
    public static final FloatEntry132 INSTANCE = new FloatEntry132();
}
