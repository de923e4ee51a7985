/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry151 extends LibraryEntry {
    public static final FloatEntry151 INSTANCE = new FloatEntry151();
}
