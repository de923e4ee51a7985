/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry114 extends LibraryEntry {
    public static final FloatEntry114 INSTANCE = new FloatEntry114();
}
