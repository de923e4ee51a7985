package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.DataType;
import unnamed.Member;
import unnamed.Property;

/** A resolved read of a property ({@code x$name}) or a field ({@code x.name}) of the operand's value. */
public class PropertyReference extends UnaryOperator {
    private final Member member;

    public PropertyReference(final Expression operand, final Member member) {
        super(operand);
        this.member = member;
    }

    public Member getMember() {
        return member;
    }

    @Override
    protected String getSymbol() {
        return member instanceof Property ? "$" : ".";
    }

    @Override
    public String getOperator() {
        return member.getName();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    public DataType getType() {
        return member.getType();
    }

    @Override
    protected PathExpression checkPath(final EvaluationScope scope) {
        throw new IllegalStateException("This expression has already been checked");
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
