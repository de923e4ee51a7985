/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry160 extends LibraryEntry {
    public static final FloatEntry160 INSTANCE = new FloatEntry160();
}
