/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry111 extends LibraryEntry {
    public static final FloatEntry111 INSTANCE = new FloatEntry111();
}
