/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry164 extends LibraryEntry {
    public static final FloatEntry164 INSTANCE = new FloatEntry164();
}
