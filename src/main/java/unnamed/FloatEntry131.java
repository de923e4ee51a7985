/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry131 extends LibraryEntry {
    public static final FloatEntry131 INSTANCE = new FloatEntry131();
}
