/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry142 extends LibraryEntry {
    public static final FloatEntry142 INSTANCE = new FloatEntry142();
}
