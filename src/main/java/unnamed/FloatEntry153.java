/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry153 extends LibraryEntry {
    public static final FloatEntry153 INSTANCE = new FloatEntry153();
}
