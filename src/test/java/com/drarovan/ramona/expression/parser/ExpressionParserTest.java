/*
 * Checks ExpressionParser on its own, without resolving: the tree shape that precedence produces,
 * the node built for each syntactic form, syntax errors, printing, and parsing of type names.
 * printsTextThatParsesBack relies on toString adding only the parentheses that precedence needs,
 * so input without redundant parentheses prints back unchanged. The type helper skips parse and
 * calls parseType on a parser over a Tokenizer directly.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.AndExpression;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CallExpression;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.DollarAccess;
import com.drarovan.ramona.expression.EnumValueExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.GreaterThanComparison;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression2;
import com.drarovan.ramona.expression.MemberIndexAccess;
import com.drarovan.ramona.expression.MultiplyExpression;
import com.drarovan.ramona.expression.NotExpression;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.TypeTestExpression;
import com.drarovan.ramona.expression.scanner.Tokenizer;

import unnamed.AnyType;
import unnamed.ByteType;
import unnamed.DataType;
import unnamed.DoubleArrayType;
import unnamed.DoubleType;
import unnamed.IntType;
import unnamed.ListType;
import unnamed.NamedType;
import unnamed.StringType;
import unnamed.TimeUnit;

class ExpressionParserTest {
    private static Expression parse(final String text) throws Exception {
        return ExpressionParser.parse(text);
    }

    @Test
    void parsesByPrecedence() throws Exception {
        // The expected tree, from loosest to tightest binding: ?: over &&, && over >, > over +, +
        // over *, with ! binding to flag alone.
        final ConditionalExpression conditional = (ConditionalExpression) parse("a + b * 2 > 3 && !flag ? x : y");
        final AndExpression and = (AndExpression) conditional.getCondition();
        final GreaterThanComparison greater = (GreaterThanComparison) and.getLeft();
        assertInstanceOf(MultiplyExpression.class, ((AddExpression) greater.getLeft()).getRight());
        assertInstanceOf(IntegerLiteral.class, greater.getRight());
        assertInstanceOf(NotExpression.class, and.getRight());
        assertEquals("y", ((IdentifierExpression) conditional.getElseBranch()).getIdentifier());
    }

    @Test
    void parsesEveryForm() throws Exception {
        // let substitutes the bound expression into the body, so both operands are the same node
        // and no let node remains.
        final MultiplyExpression let = (MultiplyExpression) parse("let v = a.b in v * v");
        assertSame(let.getLeft(), let.getRight());
        assertInstanceOf(MemberAccessExpression2.class, let.getLeft());
        // Only the variable b is substituted; the member name b after the dot is left alone, so
        // a.b stays a member access.
        assertInstanceOf(MemberAccessExpression2.class, parse("let b = 1 in a.b"));
        // $volume and clips[...] written without a receiver get an implicit ThisExpression as
        // their object.
        assertInstanceOf(ThisExpression.class, ((DollarAccess) parse("$volume")).getOperand());
        assertInstanceOf(ThisExpression.class, ((MemberIndexAccess) parse("clips[n + 1]")).getObject());
        assertInstanceOf(EnumValueExpression.class, parse("#Studio.Mode.Loop"));
        assertInstanceOf(CastExpression.class, parse("cast(Studio.Clip, c)"));
        assertEquals(2, ((CallExpression) parse("a.max(1, n)")).getArgumentCount());
        assertInstanceOf(TypeTestExpression.class, parse("x is list<Clip>"));
        assertInstanceOf(ByteArrayLiteral.class, parse("byte[1, 2]"));
        // mydouble is a single identifier; its double keyword prefix does not split it.
        assertInstanceOf(IdentifierExpression.class, parse("mydouble"));
    }

    @Test
    void rejectsIncompleteText() {
        // isValid reports syntax errors, including an unrecognized character, as false instead of
        // throwing.
        assertTrue(ExpressionParser.isValid("(a + b) * c"));
        assertFalse(ExpressionParser.isValid("a +"));
        assertFalse(ExpressionParser.isValid("(a"));
        assertFalse(ExpressionParser.isValid("a @ b"));
        // The message gives the offset, the line, the token found and the token expected: at
        // offset 3, the end of a +, a name was wanted.
        assertEquals("UnexpectedTokenException: 3, 1, EndOfInput, NameToken",
                assertThrows(UnexpectedTokenException.class, () -> parse("a +")).getMessage());
        // For (a the closing parenthesis is missing at offset 2, the end of the input.
        assertEquals("UnexpectedTokenException: 2, 1, EndOfInput, CloseParenToken",
                assertThrows(UnexpectedTokenException.class, () -> parse("(a")).getMessage());
        // Equality operators do not chain without parentheses, so a second == is rejected.
        assertThrows(UnexpectedTokenException.class, () -> parse("a == b == c"));
    }

    @Test
    void printsTextThatParsesBack() throws Exception {
        // Covers right-nested subtraction, implies mixed with || and &&, nested conditionals,
        // postfix members on parenthesized operands, string escapes, typed array literals and
        // literal suffixes, each of which must print exactly as written.
        final String[] texts = { "a + b * 2 > 3 && !flag ? x : y", "(a - (b - c)) * -d / (e + f)", "(a implies b) || c",
            "a implies b || c && d", "c ? x ? 1 : 2 : 3", "(c ? 1 : 2) + 3", "a.b$c.d(1, \"s\\n\\\"\").e[i - 1]",
            "(-a).b", "(a + b).c[0]", "#Studio.Mode.Loop == m", "cast(Studio.Clip, c) is Studio.Clip", "x is list<string>",
            "byte[1, 2] != int32[3]", "float[1.5f, 2.0f] == double[2.5, 1.0E10]", "7L + 2.5f - 3000000000L", "clips[0]", "(a == b) != c < d" };
        for (final String text : texts) {
            assertEquals(text, parse(text).toString());
        }
        // An explicit this is printed on $ access but dropped before a member access, so both
        // inputs print the same text.
        assertEquals("this$volume + clips[1]", parse("$volume + this.clips[1]").toString());
        assertEquals("this$volume + clips[1]", parse("this$volume + clips[1]").toString());
    }

    /**
     * Parses only a type, starting at the first token of text.
     */
    private static DataType type(final String text) throws Exception {
        return new ExpressionParser(new Tokenizer(new StringReader(text))).parseType();
    }

    @Test
    void parsesTypes() throws Exception {
        assertSame(IntType.getInstance(), type("int32"));
        assertSame(DoubleType.instance(), type("double"));
        assertSame(DoubleArrayType.getInstance(), type("double[]"));
        assertSame(ByteType.getInstance(), type("byte[]"));
        // List types compare by value, while the simple types are shared instances compared by
        // identity; void maps to the TimeUnit instance.
        assertEquals(new ListType(StringType.getInstance()), type("list<string>"));
        assertSame(AnyType.getInstance(), type("any"));
        assertSame(TimeUnit.getInstance(), type("void"));
        // A dotted name becomes a NamedType that prints as written, without being resolved.
        final DataType named = type("Studio.Clip");
        assertInstanceOf(NamedType.class, named);
        assertEquals("Studio.Clip", named.toString());
    }
}
