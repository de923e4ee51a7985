/*
 * Fixes an ArithmeticOperation's symbol to "/" and its precedence to 12, and passes both operands
 * to the superclass.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/** Operator that divides one value by another. */
public abstract class TypedBinaryOperation extends ArithmeticOperation {
    protected TypedBinaryOperation(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Both overrides are final, so no subclass can change the symbol or precedence.
     */
    @Override
    public final String getSymbol() {
        return "/";
    }

    @Override
    public final int getPrecedence() {
        return 12;
    }
}
