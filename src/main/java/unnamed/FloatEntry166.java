/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry166 extends LibraryEntry {
    public static final FloatEntry166 INSTANCE = new FloatEntry166();
}
