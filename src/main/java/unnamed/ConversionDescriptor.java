package unnamed;

import com.drarovan.ramona.expression.Expression;

/** How a value of one type is converted to another type. */
public abstract class ConversionDescriptor {
    public abstract DataType getResultType();

    public abstract Expression convert(Expression expression);
}
