package unnamed;

import com.drarovan.ramona.expression.Expression;

/** A conversion to a fixed result type, done by a conversion node. */
public final class ConstantConversion extends ConversionDescriptor {
    private final DataType resultType;

    public ConstantConversion(final DataType resultType) {
        this.resultType = resultType;
    }

    @Override
    public DataType getResultType() {
        return resultType;
    }

    @Override
    public Expression convert(final Expression expression) {
        return new CastExpression(expression, resultType);
    }
}
