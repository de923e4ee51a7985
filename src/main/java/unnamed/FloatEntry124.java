/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry124 extends LibraryEntry {
    public static final FloatEntry124 INSTANCE = new FloatEntry124();
}
