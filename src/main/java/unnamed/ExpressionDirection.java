/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionDirection extends ObjectClass {
    public static final ExpressionDirection INSTANCE = new ExpressionDirection();
}
