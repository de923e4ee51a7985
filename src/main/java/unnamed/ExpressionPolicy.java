/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionPolicy extends ObjectClass {
    public static final ExpressionPolicy INSTANCE = new ExpressionPolicy();
}
