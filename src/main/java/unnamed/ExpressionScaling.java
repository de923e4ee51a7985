/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class ExpressionScaling extends ObjectClass {
    public static final ExpressionScaling INSTANCE = new ExpressionScaling();
}
