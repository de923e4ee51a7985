/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry161 extends LibraryEntry {
    public static final FloatEntry161 INSTANCE = new FloatEntry161();
}
