/*
 * Builds the node for a "$name" access, which reaches only properties: resolveProperty resolves
 * the operand, looks the name up on the resolved operand's type and wraps the property it finds in
 * a PropertyReference. Both checkPath and resolveNode delegate to resolveProperty, so checking the
 * path and resolving the node give the same reference. A property reached with "." instead becomes
 * a MemberAccessExpression through MemberLookup, so "$" is the form that yields a direct
 * PropertyReference.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.Preconditions;
import unnamed.Property;
import unnamed.Member;
import unnamed.DataType;

public class DollarAccess extends UnaryOperator {
	private final String memberName;

	public DollarAccess(Expression operand, String memberName) {
		super(operand);
		assert Preconditions.check(operand != null);
		assert Preconditions.check(memberName != null);
		assert Preconditions.check(!memberName.isEmpty());
		// The name must be one segment, so "a.b" is rejected; chained access is built by nesting
		// these nodes. Like the other checks, this runs only when assertions are enabled.
		assert Preconditions.check(memberName.indexOf('.') == -1);
		this.memberName = memberName;
	}

	@Override
	public String getOperator() {
		// The member name serves as the operator text, while the fixed "$" comes from getSymbol.
		return memberName;
	}

	@Override
	protected String getSymbol() {
		return "$";
	}

	protected PropertyReference resolveProperty(EvaluationScope scope) throws 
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
		// The operand is resolved first, so the lookup uses the type of the resolved expression
		// rather than the unresolved node.
		Expression operand = this.operand.resolve(scope);
		DataType type = operand.getType();
		assert Preconditions.check(type != null);
		Member member = type.findMember(memberName);
		// A name the type does not declare fails here, before any check on what kind of member it
		// is.
		if (member == null) {
			throw new MemberDoesNotExistException(type, memberName);
		}
		// A field or any other member kind is rejected even though it exists, because "$" accepts
		// properties only.
		if (!(member instanceof Property)) {
			throw new DollarShouldOnlyBeUsedToAccessPropertiesException(memberName);
		}
		return new PropertyReference(operand, (Property)member);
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
		// Sharing resolveProperty means an invalid "$" access fails the same way in path checking
		// and in resolution.
		return resolveProperty(scope);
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
		return resolveProperty(scope);
	}
}
