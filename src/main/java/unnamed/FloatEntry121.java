/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry121 extends LibraryEntry {
    public static final FloatEntry121 INSTANCE = new FloatEntry121();
}
