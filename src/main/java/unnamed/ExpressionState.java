/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionState extends ObjectClass {
    public static final ExpressionState INSTANCE = new ExpressionState();
}
