/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry119 extends LibraryEntry {
    public static final FloatEntry119 INSTANCE = new FloatEntry119();
}
