/*
 * Abstract subtraction operator that fixes the symbol to "-" and the precedence to 11, handing
 * both operands to ArithmeticOperation.
 */
package unnamed;

/**
 *  Operator supports subtraction
 *
 */
public abstract class SubtractOperation extends ArithmeticOperation
{
    protected SubtractOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

	@Override
    public final String getSymbol()
    {
        return "-";
    }

    @Override
    public final int getPrecedence()
    {
        // Same value as AddOperation, so subtraction and addition rank equally.
        return 11;
    }
}
