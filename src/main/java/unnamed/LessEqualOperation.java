package unnamed;

/**
 *  Expression that checks if one value is less than or equal to another.
 *
 */
public abstract class LessEqualOperation extends RelationalOperation
{

    protected LessEqualOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public String getSymbol()
    {
        return "<=";
    }

    @Override
    public int getPrecedence()
    {
        return 9;
    }
}
