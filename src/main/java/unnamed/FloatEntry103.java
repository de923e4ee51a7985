/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry103 extends LibraryEntry {
    public static final FloatEntry103 INSTANCE = new FloatEntry103();
}
