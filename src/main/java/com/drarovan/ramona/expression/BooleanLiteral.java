/*
 * Boolean constant node of the expression tree, offered as two shared instances; the private
 * constructor stops any other from being made, so the pair can be compared by identity.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.DataType;

public class BooleanLiteral extends Literal {
    public static final BooleanLiteral TRUE = new BooleanLiteral(true);
    public static final BooleanLiteral FALSE = new BooleanLiteral(false);
    private final boolean value;

    private BooleanLiteral(boolean value) {
        this.value = value;
    }

    @Override
    public DataType getType() {
        return BooleanType.instance();
    }

    public Boolean getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public void appendTo(Writer writer) throws IOException {
        // Writes the bare keyword, with no quotes or type suffix.
        writer.write(this.value?"true":"false");
    }
}
