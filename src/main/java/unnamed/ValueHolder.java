/*
 * Declares a subinterface of ExpressionValue that adds no methods of its own.
 */
package unnamed;

public interface ValueHolder extends ExpressionValue {
}
