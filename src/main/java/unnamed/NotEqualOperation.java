package unnamed;

/**
 * Operation that evaluates whether two values are not equal.
 *
 */
public abstract class NotEqualOperation extends RelationalOperation
{

    protected NotEqualOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

    @Override
    public String getSymbol()
    {
        return "!=";
    }

    @Override
    public int getPrecedence()
    {
        return 8;
    }

}
