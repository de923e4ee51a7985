/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry135 extends LibraryEntry {
    public static final FloatEntry135 INSTANCE = new FloatEntry135();
}
