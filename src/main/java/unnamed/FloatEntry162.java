/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry162 extends LibraryEntry {
    public static final FloatEntry162 INSTANCE = new FloatEntry162();
}
