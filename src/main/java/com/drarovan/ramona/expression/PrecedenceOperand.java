/*
 * Abstract literal that UnaryOperator always parenthesizes when printing it.
 */
package com.drarovan.ramona.expression;

public abstract class PrecedenceOperand extends Literal {
}
