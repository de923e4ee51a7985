/*
 * Abstract addition operator that fixes the symbol to "+" and the precedence to 11, handing both
 * operands to ArithmeticOperation.
 */
package unnamed;

/**
 * Operator that adds two values together.
 *
 */
public abstract class AddOperation extends ArithmeticOperation
{
    protected AddOperation(com.drarovan.ramona.expression.Expression left, com.drarovan.ramona.expression.Expression right)
    {
        super(left, right);
    }

	@Override
    public final String getSymbol()
    {
        return "+";
    }

    @Override
    public final int getPrecedence()
    {
        // Same value as SubtractOperation, so addition and subtraction rank equally.
        return 11;
    }
}
