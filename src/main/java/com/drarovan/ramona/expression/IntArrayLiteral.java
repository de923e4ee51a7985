/*
 * Holds a fixed int array as a literal expression that always reports the shared int array type
 * and writes itself as "int32" followed by the bracketed values.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.IntArrayType;
import unnamed.Preconditions;

public class IntArrayLiteral extends Literal{

	private final int[] values;

	/**
	 * The array is kept without copying, so later changes made through the caller's array or
	 * through getValues show in this literal.
	 */
	public IntArrayLiteral(int[] values) {
		assert Preconditions.check(values != null);
		this.values = values;
	}

	public int[] getValues() {
		return values;
	}

	@Override
	public void appendTo(Writer target) throws IOException {
		target.write("int32");
		target.write('[');
		for (int i = 0; i < this.values.length; ++i) {
			if (i > 0) {
				target.write(", ");
			}
			target.write(String.valueOf(this.values[i]));
		}
		target.write(']');
	}

	@Override
	public Object accept(ExpressionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public DataType getType() {
		return IntArrayType.getInstance();
	}
}
