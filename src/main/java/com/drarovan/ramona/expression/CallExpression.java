/*
 * Represents a call of one expression with a list of argument expressions, printed as f(a, b).
 * resolveNode resolves the callee and each argument against an EvaluationScope and rejects the
 * call unless the callee has a FunctionType with a matching parameter count and assignable
 * argument types. It then inserts coercions where needed and returns a new CallExpression, leaving
 * the original node unchanged. getType reads the return type from the callee's FunctionType, so it
 * is meant for resolved nodes.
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
import java.util.ArrayList;
import java.util.List;

import unnamed.DataType;
import unnamed.FunctionType;
import unnamed.Preconditions;

public class CallExpression extends Expression {
	private final Expression function;
	/**
	 * A raw list holding Expression elements; each loop casts it to List<Expression>. It is stored
	 * as passed, not copied.
	 */
	private final List arguments;

	public CallExpression(Expression function, List arguments) {
		this.function = function;
		this.arguments = arguments;
		// The per-argument null check runs only when assertions are enabled. validateArguments
		// always returns true, so its own inner asserts decide the outcome.
		assert Preconditions.check(this.validateArguments());
	}

	private boolean validateArguments() {
		for (Expression arg : (List<Expression>) this.arguments) {
			assert Preconditions.check(arg != null);
		}

		return true;
	}

	public Expression getFunction() {
		return this.function;
	}

	public List getArguments() {
		return this.arguments;
	}

	public int getArgumentCount() {
		return this.arguments.size();
	}

	@Override
	public boolean needsCheck() {
		// A call needs checking if its callee or any one argument does; the scan stops at the
		// first that does.
		if (this.function.needsCheck()) {
			return true;
		}

		for (Expression argument : (List<Expression>) this.arguments) {
			if (argument.needsCheck()) {
				return true;
			}
		}

		return false;
	}

	@Override
	protected Expression resolveNode(EvaluationScope evaluationScope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
		Expression resolvedFunction = this.function.resolve(evaluationScope);
		DataType resolvedFunctionType = resolvedFunction.getType();
		if (!(resolvedFunctionType instanceof FunctionType)) {
			throw new NotAFunctionException(resolvedFunction);
		}

		FunctionType functionType = (FunctionType) resolvedFunctionType;
		// Example: a function of two parameters called with three arguments throws with counts 3
		// and 2 before any argument is resolved.
		if (functionType.getParameterCount() != this.arguments.size()) {
			throw new IncorrectNumberOfArgumentsInCallException(resolvedFunction, this.arguments.size(), functionType.getParameterCount());
		}

		int index = 0;
		List newArguments = new ArrayList(this.arguments.size());

		for (Expression argument : (List<Expression>) this.arguments) {
			Expression resolvedArgument = argument.resolve(evaluationScope);
			DataType argType = resolvedArgument.getType();
			DataType paramType = functionType.getParameterType(index);
			// The argument at position index is checked against the parameter at the same
			// position. A type that is assignable but not an exact match is passed to coerce with
			// the parameter type, and the coerced node replaces the argument.
			if (!argType.isAssignableTo(paramType)) {
				throw new InvalidTypeForParameterException(index, paramType, argType);
			}

			if (!argType.matches(paramType)) {
				resolvedArgument = argType.coerce(resolvedArgument, paramType);
			}

			newArguments.add(resolvedArgument);
			index++;
		}

		// The new node's constructor reruns the non-null check on the rebuilt list.
		return new CallExpression(resolvedFunction, newArguments);
	}

	@Override
	public int getPrecedence() {
		// Precedence 14, above the 12 that MultiplyExpression reports.
		return 14;
	}

	@Override
	public DataType getType() {
		// Throws ClassCastException if the callee's type is not a FunctionType; resolveNode rules
		// that out for the calls it builds.
		return ((FunctionType) this.function.getType()).getReturnType();
	}

	@Override
	public void appendTo(Writer w) throws IOException {
		this.function.appendTo(w);
		w.write('(');
		boolean first = true;

		for (Expression argument : (List<Expression>) this.arguments) {
			if (!first) {
				w.write(", ");
			}

			argument.appendTo(w);
			first = false;
		}

		w.write(')');
	}

	@Override
	public Object accept(ExpressionVisitor ev) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return ev.visit(this);
	}
}
