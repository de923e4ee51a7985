/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry169 extends LibraryEntry {
    public static final FloatEntry169 INSTANCE = new FloatEntry169();
}
