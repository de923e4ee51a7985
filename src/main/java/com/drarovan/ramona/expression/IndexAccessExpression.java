/*
 * Represents an indexed member read made of a target expression, an indexed property on that
 * target and an index expression whose type is compatible with IntType. getType reports the
 * element type of the property's value type, and appendTo prints the path, dropping the target
 * prefix when the target is a ThisExpression. Both resolution entry points, checkPath and
 * resolveNode, route into checkIndexAccess, which here throws IllegalStateException. needsCheck
 * returns false, reporting that no checking is pending for this node.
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

import unnamed.Preconditions;
import unnamed.IndexedProperty;
import unnamed.IntType;
import unnamed.DataType;

public class IndexAccessExpression extends PathExpression {
	protected final Expression target;
	protected final IndexedProperty member;
	private final Expression index;

	public IndexAccessExpression(Expression target, IndexedProperty member, Expression index) {
		// These checks run only when assertions are enabled. The member argument is not checked
		// here.
		assert Preconditions.check(target != null);
		assert Preconditions.check(index != null);
		assert Preconditions.check(index.getType().isCompatibleWith(IntType.getInstance()));
		this.target = target;
		this.member = member;
		this.index = index;
	}

	@Override
	public boolean needsCheck() {
		return false;
	}

	protected IndexAccessExpression checkIndexAccess(EvaluationScope scope) {
		// Both checkPath and resolveNode end here, so resolving this class itself always throws
		// unless a subclass overrides this method.
		throw new IllegalStateException("This path has already been checked or does not need to be checked");
	}

	public DataType getElementType() {
		return member.getValueType().getElementType();
	}

	public Expression getTarget() {
		return target;
	}

	public IndexedProperty getMember() {
		return member;
	}

	public Expression getIndex() {
		return index;
	}

	@Override
	public void appendTo(Writer target) throws IOException {
		// The parameter target shadows the field, so the field is reached as this.target. A
		// ThisExpression target prints only member and index, as in items[i], while any other
		// target gives obj.items[i].
		if (!(this.target instanceof ThisExpression)) {
			this.target.appendTo(target);
			target.write('.');
		}
		target.write(member.getName());
		target.write('[');
		index.appendTo(target);
		target.write(']');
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
	protected PathExpression checkPath(EvaluationScope scope) {
		return checkIndexAccess(scope);
	}

	@Override
	public DataType getType() {
		// Reading one index yields one element, so the node's type is the element type of the
		// indexed property's value type rather than the property type itself.
		return getElementType();
	}

	@Override
	protected Expression resolveNode(EvaluationScope scope) {
		return checkIndexAccess(scope);
	}
}
