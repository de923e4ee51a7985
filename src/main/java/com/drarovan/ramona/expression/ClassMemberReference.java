/*
 * Literal naming a member of a class, printed as #Owner.member and typed as the class that owns
 * the member. It reports that it needs no check, so getType answers from the held member instead
 * of throwing as the base class does.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ClassMember;
import unnamed.ClassType;
import unnamed.DataType;
import unnamed.Preconditions;

public class ClassMemberReference extends Literal {
    private final ClassMember reference;

    public ClassMemberReference(final ClassMember reference) {
        assert Preconditions.check(reference != null);
        this.reference = reference;
    }

    public ClassMember getReference() {
        return this.reference;
    }

    public ClassType getOwnerType() {
        return this.reference.getOwnerType();
    }

    @Override
    public boolean needsCheck() {
        return false;
    }

    @Override
    protected PathExpression checkPath(final EvaluationScope scope) {
        // Resolving also ends here, because resolveNode forwards to this method.
        throw new IllegalStateException("This expression has already been checked or does not need to be checked");
    }

    @Override
    public void appendTo(final Writer writer) throws IOException {
        writer.write('#');
        writer.write(this.reference.getOwner().getName());
        writer.write('.');
        writer.write(this.reference.getName());
    }

    @Override
    public Object accept(final ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public DataType getType() {
        // Takes the type from getOwnerType, while appendTo prints the name it gets from getOwner.
        return getOwnerType();
    }

    @Override
    protected Expression resolveNode(final EvaluationScope scope) {
        return checkPath(scope);
    }
}
