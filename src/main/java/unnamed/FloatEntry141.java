/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry141 extends LibraryEntry {
    public static final FloatEntry141 INSTANCE = new FloatEntry141();
}
