/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry138 extends LibraryEntry {
    public static final FloatEntry138 INSTANCE = new FloatEntry138();
}
