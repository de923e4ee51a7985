package unnamed;

import java.io.IOException;
import java.io.Writer;

import com.drarovan.ramona.expression.EvaluationScope;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** A checked conversion of the operand's value to a type: a widening, a string form, or a checked cast of an any value. */
public class CastExpression extends Expression {
    private final Expression operand;
    private final DataType type;

    public CastExpression(final Expression operand, final DataType type) {
        assert Preconditions.check(operand != null && type != null);
        this.operand = operand;
        this.type = type;
    }

    public Expression getOperand() {
        return operand;
    }

    @Override
    public DataType getType() {
        return type;
    }

    @Override
    public int getPrecedence() {
        return operand.getPrecedence();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    protected Expression resolveNode(final EvaluationScope scope) {
        throw new IllegalStateException("This expression has already been checked");
    }

    /** The conversion is implicit, so only the operand is written. */
    @Override
    public void appendTo(final Writer writer) throws IOException {
        operand.appendTo(writer);
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
