/*
 * Checks that parsing and then resolving against StudioModel's Track scope gives each expression
 * its static type, picks particular node classes for some operand types, and reports each semantic
 * error with a message naming the offending names or types. Resolution needs a scope: StudioModel
 * supplies the typed variables and the this class. The last checks use a bare EvaluationScope to
 * show what fails without them.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.parser.ExpressionParser;

import unnamed.LongAddExpression;
import unnamed.StringConcatExpression;
import unnamed.StringSubtractExpression;

class ResolveTest {
    private final StudioModel model = new StudioModel();

    /**
     * Resolves text and returns the printed type, failing if the result still needs a runtime
     * check; the text labels any failure.
     */
    private String type(final String text) throws Exception {
        final Expression resolved = model.resolve(text);
        assertFalse(resolved.needsCheck(), text);
        return resolved.getType().toString();
    }

    @Test
    void resolvesAndTypesEveryForm() throws Exception {
        // Mixed numeric operands take the wider type: int32 n plus int64 big is int64, and n times
        // a float literal is float. any stays any under unary minus, a conditional with int32 and
        // double branches is double, and volume, $volume and this.channel resolve as members of
        // Track.
        final String[][] cases = {
            { "n + big", "int64" }, { "n * 2.5f", "float" }, { "n / 2.0", "double" }, { "big - 2.5f", "float" },
            { "\"a\" + n", "string" }, { "n > 2 && !flag implies n <= big", "bool" }, { "n != 2.0 || s == null", "bool" },
            { "-big", "int64" }, { "-x", "any" }, { "flag ? n : 2.5", "double" }, { "x is Studio.Clip", "bool" },
            { "volume", "double" }, { "$volume", "double" }, { "channel + this.channel", "int32" },
            { "this.clips", "list<Studio.Clip>" }, { "clips[n].name", "string" }, { "clips[0] == clips[1]", "bool" },
            { "#Studio.Mode.Loop", "Studio.Mode" }, { "max(n, 2)", "int32" }, { "cast(Clip, clips[0])", "Studio.Clip" },
            { "cast(Studio.Clip, clips[0]).name", "string" }, { "let c = clips[0] in c == c", "bool" },
        };
        for (final String[] c : cases) {
            assertEquals(c[1], type(c[0]), c[0]);
        }
        // The int32 operand of n + big is itself typed int64 under the LongAddExpression, so both
        // sides reach the add node at the wider type.
        final LongAddExpression add = assertInstanceOf(LongAddExpression.class, model.resolve("n + big"));
        assertEquals("int64", add.getLeft().getType().toString());
        // The node class depends on the operand types; these show the classes picked for int32
        // minus int32, string plus double and a bare variable.
        assertInstanceOf(StringSubtractExpression.class, model.resolve("n - 1"));
        assertInstanceOf(StringConcatExpression.class, model.resolve("s + 1.5"));
        assertInstanceOf(RawExpression.class, model.resolve("n"));
    }

    /**
     * Asserts both the exception class and its exact message; each message is the class name
     * followed by the culprits, comma separated.
     */
    private void fails(final Class<? extends ExpressionException> type, final String message, final String text) {
        assertEquals(message, assertThrows(type, () -> model.resolve(text)).getMessage(), text);
    }

    @Test
    void semanticErrorsNameTheCulprit() {
        fails(MemberDoesNotExistException.class, "MemberDoesNotExistException: Studio.Track, nope", "nope");
        fails(MemberDoesNotExistException.class, "MemberDoesNotExistException: Studio.Clip, size", "clips[0].size");
        // volume exists but is not indexed, so indexing it is reported as a missing member of
        // Track.
        fails(MemberDoesNotExistException.class, "MemberDoesNotExistException: Studio.Track, volume", "volume[0]");
        fails(UnsupportedTypeUsedInExpressionException.class, "UnsupportedTypeUsedInExpressionException: string", "clips[s]");
        fails(UnsupportedTypesUsedInExpressionException.class, "UnsupportedTypesUsedInExpressionException: bool, int32", "flag + 1");
        fails(UnsupportedTypesUsedInExpressionException.class, "UnsupportedTypesUsedInExpressionException: string, int32", "s > 1");
        fails(UnsupportedTypeUsedInExpressionException.class, "UnsupportedTypeUsedInExpressionException: int32", "!n");
        fails(UnsupportedTypeUsedInExpressionException.class, "UnsupportedTypeUsedInExpressionException: string", "-s");
        // The message gives the function, the number of arguments passed and the number expected.
        fails(IncorrectNumberOfArgumentsInCallException.class, "IncorrectNumberOfArgumentsInCallException: max, 1, 2", "max(1)");
        // The message gives the argument position, the expected type and the type actually given.
        fails(InvalidTypeForParameterException.class, "InvalidTypeForParameterException: 1, int32, string", "max(s, 1)");
        fails(NotAFunctionException.class, "NotAFunctionException: n", "n(1)");
        fails(UnknownEnumNameException.class, "UnknownEnumNameException: Studio.Nope", "#Studio.Nope.Loop");
        fails(UnknownEnumValueNameException.class, "UnknownEnumValueNameException: Studio.Mode, Nope", "#Studio.Mode.Nope");
        fails(UnknownClassNameException.class, "UnknownClassNameException: Nope", "cast(Nope, clips[0])");
        fails(UnknownTypeNameException.class, "UnknownTypeNameException: Studio.Nope", "x is Studio.Nope");
        // The message carries the operand type followed by the whole printed expression.
        fails(CastCanOnlyBeUsedOnObjectsException.class, "CastCanOnlyBeUsedOnObjectsException: int32, cast(Clip, n)", "cast(Clip, n)");
        // $ is refused on channel because StudioModel registers channel as a Field, not a
        // Property.
        fails(DollarShouldOnlyBeUsedToAccessPropertiesException.class, "DollarShouldOnlyBeUsedToAccessPropertiesException: channel", "$channel");
        // A bare scope declares no variables and no this class, so neither a plain identifier nor
        // this can resolve.
        assertEquals("UnknownIdentifierException: nope",
                assertThrows(UnknownIdentifierException.class, () -> ExpressionParser.parse("nope").resolve(new EvaluationScope())).getMessage());
        assertThrows(ThisVariableNotDefinedException.class, () -> ExpressionParser.parse("this").resolve(new EvaluationScope()));
    }
}
