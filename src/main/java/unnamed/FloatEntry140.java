/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry140 extends LibraryEntry {
    public static final FloatEntry140 INSTANCE = new FloatEntry140();
}
