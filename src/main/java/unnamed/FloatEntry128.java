/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry128 extends LibraryEntry {
    public static final FloatEntry128 INSTANCE = new FloatEntry128();
}
