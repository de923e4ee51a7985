/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry126 extends LibraryEntry {
    public static final FloatEntry126 INSTANCE = new FloatEntry126();
}
