/*
 * Names an enum constant by its enum name and value name, and prints as #Enum.Value. Resolution
 * looks the enum up through the scope's imports and then looks the value up in that enum. It
 * replaces this node with a ClassMemberReference to the found value, so this class never carries a
 * type itself.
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

import unnamed.EnumDefinition;
import unnamed.EnumValue;
import unnamed.DataType;

public class EnumValueExpression extends PathExpression
{
    public EnumValueExpression(String anEnumName, String aValueName)
    {
        enumName = anEnumName;
        valueName = aValueName;
    }

    protected ClassMemberReference resolveEnumValue(EvaluationScope aScope)
            throws UnknownEnumNameException, UnknownEnumValueNameException
    {
        // The lookup goes through EvaluationScope.findEnum: the first import in order that knows
        // the name wins, then the parent scopes are tried.
        EnumDefinition enumDefinition = aScope.findEnum(enumName);

        // An enum name that no scope in the chain knows is reported before the value is looked up.
        if (enumDefinition == null)
        {
            throw new UnknownEnumNameException(enumName);
        }

        EnumValue value = enumDefinition.getValue(valueName);

        // The enum exists but has no value with this name; the exception carries the definition so
        // its name can be shown.
        if (value == null)
        {
            throw new UnknownEnumValueNameException(enumDefinition, valueName);
        }

        // The result is a new node, so callers must use the returned expression rather than this
        // one.
        return new ClassMemberReference(value);
    }

    @Override
    public DataType getType()
    {
        // The type is known only on the ClassMemberReference produced by resolution, so asking
        // this node always fails.
        throw new IllegalStateException("This expression must be checked first");
    }

    @Override
    public void appendTo(Writer aWriter)
            throws IOException
    {
        // For example, enum Color with value RED prints as #Color.RED.
        aWriter.write('#');
        aWriter.write(enumName);
        aWriter.write('.');
        aWriter.write(valueName);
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
    protected PathExpression checkPath(EvaluationScope aScope)
            throws UnknownEnumNameException, UnknownEnumValueNameException
    {
        // The path check and node resolution share one lookup, so both give the same kind of
        // replacement node.
        return resolveEnumValue(aScope);
    }

    @Override
    protected Expression resolveNode(EvaluationScope aScope)
            throws UnknownEnumNameException, UnknownEnumValueNameException
    {
        return resolveEnumValue(aScope);
    }

    private final String enumName;
    private final String valueName;
}
