/*
 * Semantic error for a call whose argument count does not match what the callee takes. It holds
 * the call and both counts for the message.
 */
package com.drarovan.ramona.expression;

public class IncorrectNumberOfArgumentsInCallException
    extends ExpressionSemanticException
{
    private final Expression call;
    private final int actual;
    private final int expected;

    public IncorrectNumberOfArgumentsInCallException(Expression call, int actual, int expected)
    {
        this.call = call;
        this.actual = actual;
        this.expected = expected;
    }

    @Override
    protected Object[] getMessageArguments()
    {
        // Order is call text, actual count, expected count. For example, three arguments passed
        // where two are needed gives {text, 3, 2}.
        return new Object[]
            {this.call.toString(), Integer.valueOf(this.actual), Integer.valueOf(this.expected)};
    }
}
