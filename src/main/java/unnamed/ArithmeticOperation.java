package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.EvaluationScope;
import com.drarovan.ramona.expression.Expression;

/** A checked binary operation: its operands are checked and of one type, which is also its result type. */
public abstract class ArithmeticOperation extends BinaryExpression {
    protected ArithmeticOperation(final Expression left, final Expression right) {
        super(left, right);
    }

    public abstract String getSymbol();

    @Override
    public String getOperator() {
        return getSymbol();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public DataType getType() {
        return getLeft().getType();
    }

    @Override
    protected Expression resolveNode(final EvaluationScope scope) {
        throw new IllegalStateException("This expression has already been checked");
    }
}
