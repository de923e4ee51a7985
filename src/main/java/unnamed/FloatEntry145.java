/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry145 extends LibraryEntry {
    public static final FloatEntry145 INSTANCE = new FloatEntry145();
}
