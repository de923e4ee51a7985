/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry106 extends LibraryEntry {
    public static final FloatEntry106 INSTANCE = new FloatEntry106();
}
