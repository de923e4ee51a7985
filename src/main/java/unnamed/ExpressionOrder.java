/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionOrder extends ObjectClass {
    public static final ExpressionOrder INSTANCE = new ExpressionOrder();
}
