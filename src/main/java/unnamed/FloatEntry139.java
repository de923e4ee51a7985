/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry139 extends LibraryEntry {
    public static final FloatEntry139 INSTANCE = new FloatEntry139();
}
