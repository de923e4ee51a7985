/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionSource extends ObjectClass {
    public static final ExpressionSource INSTANCE = new ExpressionSource();
}
