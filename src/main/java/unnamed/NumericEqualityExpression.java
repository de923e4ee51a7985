/*
 * Binary == node: BinaryOperation keeps the operands and a visitor evaluates it.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Checked {@code ==} of ordered operands. */
public class NumericEqualityExpression extends BinaryOperation {
    public NumericEqualityExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        // Double dispatch picks the visitor's overload for this class; its result or exception
        // passes straight through.
        return visitor.visit(this);
    }
}
