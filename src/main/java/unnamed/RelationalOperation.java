package unnamed;

import com.drarovan.ramona.expression.Expression;

/** A checked comparison of two operands of one type; its result is a boolean. */
public abstract class RelationalOperation extends ArithmeticOperation {
    protected RelationalOperation(final Expression left, final Expression right) {
        super(left, right);
    }

    @Override
    public DataType getType() {
        return BooleanType.getInstance();
    }
}
