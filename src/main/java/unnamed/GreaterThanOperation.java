package unnamed;

/**
 *  Expression that checks if one value is greater than another.
 *
 */
public abstract class GreaterThanOperation extends RelationalOperation
{

    protected GreaterThanOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public String getSymbol()
    {
        return ">";
    }

    @Override
    public int getPrecedence()
    {
        return 9;
    }
}
