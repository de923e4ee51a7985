/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry134 extends LibraryEntry {
    public static final FloatEntry134 INSTANCE = new FloatEntry134();
}
