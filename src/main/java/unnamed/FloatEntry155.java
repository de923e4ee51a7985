/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry155 extends LibraryEntry {
    public static final FloatEntry155 INSTANCE = new FloatEntry155();
}
