package unnamed;

/**
 * Expression that checks if one value is greater than or equal to another.
 *
 */
public abstract class GreaterEqualOperation extends RelationalOperation
{

    protected GreaterEqualOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public String getSymbol()
    {
        return ">=";
    }

    @Override
    public int getPrecedence()
    {
        return 9;
    }
}
