/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry107 extends LibraryEntry {
    public static final FloatEntry107 INSTANCE = new FloatEntry107();
}
