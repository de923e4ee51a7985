/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry109 extends LibraryEntry {
    public static final FloatEntry109 INSTANCE = new FloatEntry109();
}
