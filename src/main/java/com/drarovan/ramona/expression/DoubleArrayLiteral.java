/*
 * A literal array of doubles whose type is always DoubleArrayType.getInstance(). It keeps and
 * returns the very array passed to its constructor, so later changes to that array change the
 * literal.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.DataType;
import unnamed.DoubleArrayType;
import unnamed.Preconditions;

public class DoubleArrayLiteral extends Literal {
	private final double[] values;

	public DoubleArrayLiteral(double[] values) {
		assert Preconditions.check(values != null);
		this.values = values;
	}

	public double[] getValues() {
		return this.values;
	}

	@Override
	public void appendTo(Writer w) throws IOException {
		w.write("double");
		w.write('[');

		// Prints double[1.0, 2.5] for two values and double[] for an empty array; each element
		// uses String.valueOf formatting.
		for (int i = 0; i < this.values.length; ++i) {
			if (i > 0) {
				w.write(", ");
			}

			w.write(String.valueOf(this.values[i]));
		}

		w.write(']');
	}

	@Override
	public Object accept(ExpressionVisitor ev) {
		return ev.visit(this);
	}

	@Override
	public DataType getType() {
		return DoubleArrayType.getInstance();
	}
}
