/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionTarget extends ObjectClass {
    public static final ExpressionTarget INSTANCE = new ExpressionTarget();
}
