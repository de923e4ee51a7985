/*
 * Models a cond ? then : else expression. On resolution the condition is resolved and coerced to
 * boolean, and both branches are resolved. The more general branch type becomes the result type,
 * and each branch is converted to it. The fields are replaced in place as their resolved forms are
 * produced, so the node is mutated and then returned as its own resolution. The type field stays
 * null until that check succeeds, which is what needsCheck and getType rely on.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.CastExpression;
import unnamed.AnyType;
import unnamed.Preconditions;
import unnamed.DataType;

public class ConditionalExpression extends Expression
{
    public ConditionalExpression(Expression aCondition, Expression aThenBranch, Expression anElseBranch)
    {
        assert Preconditions.check(aCondition != null);
        assert Preconditions.check(aThenBranch != null);
        assert Preconditions.check(anElseBranch != null);

        condition = aCondition;
        thenBranch = aThenBranch;
        elseBranch = anElseBranch;
    }

    public Expression getCondition()
    {
        return condition;
    }

    public Expression getThenBranch()
    {
        return thenBranch;
    }

    public Expression getElseBranch()
    {
        return elseBranch;
    }

    @Override
    public boolean needsCheck()
    {
        // A null type means checkOperands has not yet completed, so the node still needs a check
        // even when all children are already resolved.
        return type == null || condition.needsCheck() || thenBranch.needsCheck() ||
               elseBranch.needsCheck();
    }

    protected ConditionalExpression checkOperands(EvaluationScope aScope)
            throws CastCanOnlyBeUsedOnObjectsException,
                   DollarShouldOnlyBeUsedToAccessPropertiesException,
                   IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException,
                   MemberDoesNotExistException, NotAFunctionException,
                   ThisVariableNotDefinedException, UnknownClassNameException,
                   UnknownEnumNameException, UnknownEnumValueNameException,
                   UnknownIdentifierException, UnknownTypeNameException,
                   UnsupportedTypeUsedInExpressionException,
                   UnsupportedTypesUsedInExpressionException
    {
        // Callers may only run the check on an unchecked node; a second run would resolve children
        // that are already resolved.
        assert Preconditions.check(needsCheck());

        // Check the condition subexpression

        condition = condition.resolve(aScope);

        // The type is read only after resolution, because the unresolved condition may not be able
        // to report one.
        DataType conditionType = condition.getType();

        // A condition of AnyType is accepted and wrapped in a cast to boolean. Any other
        // non-boolean type is rejected with the offending type.
        if (conditionType == AnyType.INSTANCE)
        {
            condition = new CastExpression(condition, BooleanType.getInstance());
        }
        else if (conditionType != BooleanType.getInstance())
        {
            throw new UnsupportedTypeUsedInExpressionException(conditionType);
        }

        assert Preconditions.check(condition.getType() == BooleanType.getInstance());

        // Check the then and else branch expressions

        thenBranch = thenBranch.resolve(aScope);
        // The branches are resolved independently of the condition and of each other.
        elseBranch = elseBranch.resolve(aScope);

        DataType thenType = thenBranch.getType();
        DataType elseType = elseBranch.getType();

        // We determine the result type. This will be the type of the more general operand.
        if (thenType.isCompatibleWith(elseType))
        {
            // The tests run in this order, so when each type is compatible with the other, the
            // else branch's type is chosen.
            type = elseType;
        }
        else if (elseType.isCompatibleWith(thenType))
        {
            type = thenType;
        }
        else
        {
            // Neither type accepts the other, so no common result type exists and both types are
            // reported.
            throw new UnsupportedTypesUsedInExpressionException(thenType, elseType);
        }

        // Both branches go through their own type's convert toward the chosen type, so one of the
        // two calls converts a branch to its own type.
        thenBranch = thenType.convert(thenBranch, type);
        elseBranch = elseType.convert(elseBranch, type);

        // All children are resolved, we became also resolved
        assert Preconditions.check(!needsCheck());

        return this;
    }

    @Override
    public int getPrecedence()
    {
        // This is the lowest precedence used by the appendTo rules here, so most operands print
        // without parentheses next to a conditional.
        return 1;
    }

    @Override
    public DataType getType()
    {
        // getType is only valid after checkOperands has set the result type.
        assert Preconditions.check(type != null);
        return type;
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        // The condition is wrapped on equal precedence, so a nested conditional used as the
        // condition prints in parentheses.
        condition.appendParenthesized(aWriter, condition.getPrecedence() <= getPrecedence());
        aWriter.write(" ? ");
        // Branches are wrapped only on strictly lower precedence, so a nested conditional in a
        // branch, as in a ? b : c ? d : e, prints without parentheses.
        thenBranch.appendParenthesized(aWriter, thenBranch.getPrecedence() < getPrecedence());
        aWriter.write(" : ");
        elseBranch.appendParenthesized(aWriter, elseBranch.getPrecedence() < getPrecedence());
    }

    @Override
    public Object accept(ExpressionVisitor aVisitor)
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
                   IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
                   RuntimeSemanticException, ValueCannotBeChangedException
    {
        return aVisitor.visit(this);
    }

    @Override
    protected Expression resolveNode(EvaluationScope aScope)
            throws CastCanOnlyBeUsedOnObjectsException,
                   DollarShouldOnlyBeUsedToAccessPropertiesException,
                   IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException,
                   MemberDoesNotExistException, NotAFunctionException,
                   ThisVariableNotDefinedException, UnknownClassNameException,
                   UnknownEnumNameException, UnknownEnumValueNameException,
                   UnknownIdentifierException, UnknownTypeNameException,
                   UnsupportedTypeUsedInExpressionException,
                   UnsupportedTypesUsedInExpressionException
    {
        // Resolving a conditional is entirely the operand check; it returns this same node once it
        // has been updated.
        return checkOperands(aScope);
    }

    private Expression condition;
    private Expression thenBranch;
    private Expression elseBranch;

    /**
     * This is the result type chosen from the two branches, and it is null until the node has been
     * checked.
     */
    private DataType type;
}
