/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry148 extends LibraryEntry {
    public static final FloatEntry148 INSTANCE = new FloatEntry148();
}
