/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry157 extends LibraryEntry {
    public static final FloatEntry157 INSTANCE = new FloatEntry157();
}
