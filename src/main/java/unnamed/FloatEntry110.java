/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry110 extends LibraryEntry {
    public static final FloatEntry110 INSTANCE = new FloatEntry110();
}
