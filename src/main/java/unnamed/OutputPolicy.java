/*
 * ObjectClass with no members of its own, exposed as INSTANCE.
 */
package unnamed;

public final class OutputPolicy extends ObjectClass {
    public static final OutputPolicy INSTANCE = new OutputPolicy();
}
