/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry167 extends LibraryEntry {
    public static final FloatEntry167 INSTANCE = new FloatEntry167();
}
