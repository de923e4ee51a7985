/*
 * Gives its subclasses the symbol "==" and precedence 8, and passes both operand expressions on to
 * RelationalOperation.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/** Operation that evaluates whether two values are equal. */
public abstract class BinaryOperation extends RelationalOperation {
    protected BinaryOperation(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public String getSymbol() {
        return "==";
    }

    @Override
    public int getPrecedence() {
        return 8;
    }
}
