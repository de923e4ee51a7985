/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry115 extends LibraryEntry {
    public static final FloatEntry115 INSTANCE = new FloatEntry115();
}
