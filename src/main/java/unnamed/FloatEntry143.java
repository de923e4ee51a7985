/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry143 extends LibraryEntry {
    public static final FloatEntry143 INSTANCE = new FloatEntry143();
}
