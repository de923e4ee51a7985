/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry108 extends LibraryEntry {
    public static final FloatEntry108 INSTANCE = new FloatEntry108();
}
