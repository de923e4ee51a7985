/*
 * Shared OutputType in INSTANCE, with null name and id zero.
 */
package unnamed;

public final class OutputType extends ObjectClass {
    public static final OutputType INSTANCE = new OutputType();
}
