/*
 * An AddOperation over two operand expressions whose only addition is its own visitor dispatch, so
 * a visitor can handle string concatenation apart from other additions.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** Checked {@code +} of string operands: their concatenation. */
public class StringConcatExpression extends AddOperation {
    public StringConcatExpression(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        // The static type of this makes the compiler pick the visitor's most specific visit
        // overload for this class.
        return visitor.visit(this);
    }
}
