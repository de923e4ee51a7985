package unnamed;

/**
 * Expression that checks if one value is less than another.
 *
 */
public abstract class LessThanOperation extends RelationalOperation
{

    protected LessThanOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public String getSymbol()
    {
        return "<";
    }

    @Override
    public int getPrecedence()
    {
        return 9;
    }
}
