/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry146 extends LibraryEntry {
    public static final FloatEntry146 INSTANCE = new FloatEntry146();
}
