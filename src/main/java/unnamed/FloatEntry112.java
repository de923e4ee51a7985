/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry112 extends LibraryEntry {
    public static final FloatEntry112 INSTANCE = new FloatEntry112();
}
