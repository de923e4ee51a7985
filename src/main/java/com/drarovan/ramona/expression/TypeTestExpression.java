package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.ClassDefinition;
import unnamed.DataType;
import unnamed.NamedType;

/** {@code operand is Type}: whether the operand's value is of the type. */
public class TypeTestExpression extends Expression {
    private final Expression operand;
    private final DataType testedType;

    public TypeTestExpression(final Expression operand, final DataType testedType) {
        this.operand = operand;
        this.testedType = testedType;
    }

    public Expression getOperand() {
        return operand;
    }

    public DataType getTestedType() {
        return testedType;
    }

    @Override
    public int getPrecedence() {
        return 9;
    }

    @Override
    public boolean needsCheck() {
        return operand.needsCheck() || testedType instanceof NamedType;
    }

    @Override
    public DataType getType() {
        return BooleanType.getInstance();
    }

    @Override
    protected Expression resolveNode(final EvaluationScope scope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException,
            IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException,
            NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException,
            UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException,
            UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        DataType type = testedType;
        if (type instanceof NamedType) {
            final ClassDefinition definition = scope.findClass(type.toString());
            if (definition == null) {
                throw new UnknownTypeNameException(type.toString());
            }
            type = definition.getType();
        }
        return new TypeTestExpression(operand.resolve(scope), type);
    }

    @Override
    public void appendTo(final Writer writer) throws IOException {
        operand.appendParenthesized(writer, operand.getPrecedence() <= getPrecedence());
        writer.write(" is ");
        writer.write(testedType.toString());
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
