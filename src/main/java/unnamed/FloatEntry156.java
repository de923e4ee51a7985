/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry156 extends LibraryEntry {
    public static final FloatEntry156 INSTANCE = new FloatEntry156();
}
