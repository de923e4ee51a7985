/*
 * Keeps a shared instance of this Registration subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionType extends Registration {
    public static final ExpressionType INSTANCE = new ExpressionType();
}
