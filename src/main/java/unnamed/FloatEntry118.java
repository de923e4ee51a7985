/*
 * Library entry with no members of its own; INSTANCE holds a shared instance.
 */
package unnamed;

public final class FloatEntry118 extends LibraryEntry {
    public static final FloatEntry118 INSTANCE = new FloatEntry118();
}
