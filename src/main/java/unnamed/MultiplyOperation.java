/*
 * Fixes the multiply symbol and precedence 12, above the 9 of the comparisons. Both methods are
 * final, so subclasses cannot change them.
 */
package unnamed;

/**
 * Base class providing a multiply expression.
 *
 */
public abstract class MultiplyOperation extends ArithmeticOperation
{
    protected MultiplyOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

	@Override
    public final String getSymbol()
    {
        return "*";
    }

    @Override
    public final int getPrecedence()
    {
        return 12;
    }
}
