/*
 * Unary node for reading a named member of its operand, with getSymbol returning a dot and
 * getOperator returning the member's name. It is built already bound to its Member, so it reports
 * that no check is needed and takes its type from the member's declaration. Both resolution entry
 * points lead to resolveMember.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DataType;
import unnamed.Member;
import unnamed.Preconditions;

public class MemberAccessExpression extends UnaryOperator {
    private final Member member;

    public MemberAccessExpression(final Expression operand, final Member member) {
        super(operand);
        assert Preconditions.check(member != null);

        this.member = member;
    }

    public Member getMember() {
        return this.member;
    }

    @Override
    protected String getSymbol() {
        return ".";
    }

    /**
     * The operator text is the member name rather than a fixed symbol, so it differs per instance
     * while getSymbol stays a dot.
     */
    @Override
    public String getOperator() {
        return this.member.getName();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    /**
     * Protected, so a subclass may override it. As written, any call through checkPath or
     * resolveNode ends in this exception.
     */
    protected UnaryOperator resolveMember(final EvaluationScope scope) {
        throw new IllegalStateException("This expression has already been checked");
    }

    @Override
    public DataType getType() {
        return this.member.getDeclaration().getType();
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    @Override
    protected PathExpression checkPath(final EvaluationScope scope) {
        return resolveMember(scope);
    }

    @Override
    protected Expression resolveNode(final EvaluationScope scope) {
        return resolveMember(scope);
    }
}
