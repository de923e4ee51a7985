/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry129 extends LibraryEntry {
    public static final FloatEntry129 INSTANCE = new FloatEntry129();
}
