/*
 * Represents cast(TypeName, operand) before type checking, holding the class name as text. Both
 * checkPath and resolveNode go through resolveCast. It resolves the operand, requires it to have
 * an ObjectType, finds the named ClassDefinition and returns a CastExpression2 pairing that class
 * with the resolved operand. Names containing a dot are looked up in the scope as qualified class
 * names; plain names are looked up through the symbols of the scope's current method.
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

import unnamed.ClassDefinition;
import unnamed.DataType;
import unnamed.Method;
import unnamed.ObjectType;
import unnamed.Symbol;

public class CastExpression extends PathExpression {
	private final String typeName;
	private final Expression operand;

	public CastExpression(String typeName, Expression operand) {
		this.typeName = typeName;
		this.operand = operand;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public Expression getOperand() {
		return this.operand;
	}

	protected CastExpression2 resolveCast(EvaluationScope evaluationScope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
		// The operand is resolved first, so an operand that is not an object is reported before an
		// unknown class name.
		Expression exp = this.operand.resolve(evaluationScope);
		DataType type = exp.getType();
		if (!(type instanceof ObjectType)) {
			throw new CastCanOnlyBeUsedOnObjectsException(this, type);
		} else {
			Method method = evaluationScope.getMethod();
			// a '.' means a qualified class name
			if (this.typeName.indexOf('.') != -1) {
				// Example: cast(a.B, x) asks evaluationScope.findClass("a.B") and fails with
				// UnknownClassNameException if that returns null.
				ClassDefinition cls = evaluationScope.findClass(this.typeName);
				if (cls == null) {
					throw new UnknownClassNameException(this.typeName);
				} else {
					return new CastExpression2(cls, exp);
				}
			} else if (method == null) {
				throw new UnknownClassNameException(this.typeName);
			} else {
				// Example: cast(B, x) looks up "B" through method.lookup. A missing symbol and a
				// symbol that is not a ClassDefinition both give the same
				// UnknownClassNameException.
				Symbol symbol = method.lookup(this.typeName);
				if (symbol == null) {
					throw new UnknownClassNameException(this.typeName);
				} else if (!(symbol instanceof ClassDefinition)) {
					throw new UnknownClassNameException(this.typeName);
				} else {
					return new CastExpression2((ClassDefinition) symbol, exp);
				}
			}
		}
	}

	@Override
	public void appendTo(Writer w) throws IOException {
		// Prints the unresolved form with the type name as written, e.g. cast(a.B, x).
		w.write("cast(");
		w.write(this.typeName);
		w.write(", ");
		this.operand.appendTo(w);
		w.write(")");
	}

	@Override
	public Object accept(ExpressionVisitor ev) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
		return ev.visit(this);
	}

	@Override
	protected PathExpression checkPath(EvaluationScope evaluationScope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
		return this.resolveCast(evaluationScope);
	}

	@Override
	protected Expression resolveNode(EvaluationScope evaluationScope) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
		return this.resolveCast(evaluationScope);
	}
}
