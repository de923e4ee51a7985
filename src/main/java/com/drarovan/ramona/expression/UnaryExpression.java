/*
 * Base class for one-operand operators that holds the operand, prints the operator before it and
 * resolves in place. resolvedType doubles as the resolution flag: it stays null until
 * resolveOperand runs, so needsCheck is true before that call and false after it. getType is valid
 * only after resolution. Subclasses supply the operator text and, through resolveType, the result
 * type for a given operand type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Preconditions;
import unnamed.DataType;

public abstract class UnaryExpression extends Expression {
	/**
	 * Not final, because resolveOperand replaces it with the resolved operand.
	 */
	private Expression operand;
	protected DataType resolvedType;

	protected UnaryExpression(Expression operand) {
		assert Preconditions.check(operand != null);
		this.operand = operand;
	}

	public abstract String getOperator();

	public Expression getOperand() {
		return operand;
	}

	@Override
	public boolean needsCheck() {
		return (resolvedType == null);
	}

	@Override
	public DataType getType() {
		// A call made before resolution fails only when assertions are enabled. Otherwise it
		// returns null.
		assert Preconditions.check(resolvedType != null);
		return resolvedType;
	}

	protected UnaryExpression resolveOperand(EvaluationScope scope) throws 
			CastCanOnlyBeUsedOnObjectsException,
			DollarShouldOnlyBeUsedToAccessPropertiesException,
			IncorrectNumberOfArgumentsInCallException,
			InvalidTypeForParameterException,
			MemberDoesNotExistException,
			NotAFunctionException,
			ThisVariableNotDefinedException,
			UnknownClassNameException,
			UnknownEnumNameException,
			UnknownEnumValueNameException,
			UnknownIdentifierException,
			UnknownTypeNameException,
			UnsupportedTypeUsedInExpressionException,
			UnsupportedTypesUsedInExpressionException {
		// Guards against resolving twice. The operand must be resolved before its type is read,
		// because resolveType receives the resolved operand's type.
		assert Preconditions.check(resolvedType == null);
		operand = operand.resolve(scope);
		resolvedType = resolveType(operand.getType());
		return this;
	}

	protected abstract DataType resolveType(DataType operandType) throws UnsupportedTypeUsedInExpressionException;

	@Override
	public void appendTo(Writer target) throws IOException {
		target.write(getOperator());
		// Parenthesizes only an operand of strictly lower precedence. For example, an equality
		// operand (precedence 8) under an operator whose precedence exceeds 8 prints as op(a ==
		// b).
		operand.appendParenthesized(target, (operand.getPrecedence() < getPrecedence()));
	}

	@Override
	protected Expression resolveNode(EvaluationScope scope) throws 
			CastCanOnlyBeUsedOnObjectsException,
			DollarShouldOnlyBeUsedToAccessPropertiesException,
			IncorrectNumberOfArgumentsInCallException,
			InvalidTypeForParameterException,
			MemberDoesNotExistException,
			NotAFunctionException,
			ThisVariableNotDefinedException,
			UnknownClassNameException,
			UnknownEnumNameException,
			UnknownEnumValueNameException,
			UnknownIdentifierException,
			UnknownTypeNameException,
			UnsupportedTypeUsedInExpressionException,
			UnsupportedTypesUsedInExpressionException {
		// Returns this same node, now mutated, rather than a new one.
		return resolveOperand(scope);
	}
}
