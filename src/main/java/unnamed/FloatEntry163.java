/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry163 extends LibraryEntry {
    public static final FloatEntry163 INSTANCE = new FloatEntry163();
}
