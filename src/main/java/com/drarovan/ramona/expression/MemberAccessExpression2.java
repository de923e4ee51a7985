/*
 * Builds the node for ordinary "name.member" access. Resolving it resolves the operand and passes
 * the result to MemberLookup.lookupMember, which picks the result by the kind of member found: a
 * property, a field, or a member that builds its own path. resolveNode only calls checkPath, so
 * resolution returns the same PathExpression that path checking yields, and the two calls do not
 * need to come in any set order.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.Preconditions;

public class MemberAccessExpression2 extends UnaryOperator {
	private final String memberName;

	public MemberAccessExpression2(Expression operand, String memberName) {
		super(operand);
		assert Preconditions.check(operand != null);
		assert Preconditions.check(memberName != null);
		assert Preconditions.check(!memberName.isEmpty());
		// Only a single name is accepted, so "a.b" cannot be one node; a longer path is formed by
		// nesting, with each node's operand holding the earlier part.
		assert Preconditions.check(memberName.indexOf('.') == -1);
		this.memberName = memberName;
	}

	@Override
	public String getOperator() {
		// The member name is the operator text, paired with the "." from getSymbol.
		return memberName;
	}

	@Override
	protected String getSymbol() {
		return ".";
	}

	@Override
	protected PathExpression checkPath(EvaluationScope scope) throws 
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
		// The operand is resolved before the lookup, because the member is found on the resolved
		// expression's type; an unknown name ends in MemberDoesNotExistException.
		return MemberLookup.lookupMember(this.operand.resolve(scope), this.memberName);
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws 
			BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException,
			RuntimeSemanticException,
			ValueCannotBeChangedException {
		return visitor.visit(this);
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
		// Reusing checkPath keeps one lookup rule for both calls; note that each call repeats the
		// operand resolution and the member lookup.
		return checkPath(scope);
	}
}
