/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionMode extends ObjectClass {
    public static final ExpressionMode INSTANCE = new ExpressionMode();
}
