/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry165 extends LibraryEntry {
    public static final FloatEntry165 INSTANCE = new FloatEntry165();
}
