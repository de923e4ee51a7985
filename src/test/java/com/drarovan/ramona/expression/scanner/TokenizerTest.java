/*
 * Checks the Tokenizer token by token: the classes produced for operators, keywords and literals,
 * the literal values, positions, and scanner errors. The tokens helper walks the stream with peek
 * and next until EndOfInput, keeping EndOfInput as the last element so the expected list ends with
 * it.
 */
package com.drarovan.ramona.expression.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TokenizerTest {

    /**
     * peek is called twice per token and must not advance; only next moves to the following token.
     */
    private static List<Token> tokens(final String text) throws Exception {
        final Tokenizer tokenizer = new Tokenizer(new StringReader(text));
        final List<Token> tokens = new ArrayList<>();
        while (!(tokenizer.peek() instanceof EndOfInput)) {
            tokens.add(tokenizer.peek());
            tokenizer.next();
        }
        tokens.add(tokenizer.peek());
        return tokens;
    }

    @Test
    void tokenizesOperatorsKeywordsAndLiterals() throws Exception {
        // The minus before 3L is its own token, not part of the literal; an unsuffixed 3000000000
        // is too large for int and comes out as a LongToken; 1.5e3 is a DoubleToken of 1500.0;
        // true is a BooleanToken.
        final List<Token> tokens = tokens(
                "a.b$c[1] + 2.5f * -3L >= #P.E.V && !x implies cast(T, y) ? \"s\\n\" : null\n|| 3000000000 <= 1.5e3 == true != this / let z = 1 in is");
        final Class<?>[] expected = { NameToken.class, ScopeToken.class, NameToken.class, DotToken.class, NameToken.class,
                OpenBracketToken.class, IntegerToken.class, CloseBracketToken.class, PlusToken.class, FloatToken.class,
                StarToken.class, MinusToken.class, LongToken.class, GreaterOrEqualToken.class, EnumKeywordToken.class,
                NameToken.class, ScopeToken.class, NameToken.class, ScopeToken.class, NameToken.class, AndToken.class,
                NotToken.class, NameToken.class, ImpliesToken.class, CastToken.class, OpenParenToken.class, NameToken.class,
                CommaToken.class, NameToken.class, CloseParenToken.class, QuestionToken.class, StringToken.class,
                ColonToken.class, NullToken.class, OrToken.class, LongToken.class, LessOrEqualToken.class,
                DoubleToken.class, EqualEqualToken.class, BooleanToken.class, NotEqualToken.class, ThisToken.class,
                SlashToken.class, LetToken.class, NameToken.class, AssignToken.class, IntegerToken.class, InToken.class,
                IsToken.class, EndOfInput.class };
        assertEquals(expected.length, tokens.size());
        for (int i = 0; i < expected.length; ++i) {
            assertEquals(expected[i], tokens.get(i).getClass(), "token " + i);
        }
        // Indexes count from 0 in the expected array, so 31 is the string and 34 is the || that
        // starts line two.
        assertEquals("a", ((NameToken) tokens.get(0)).getText());
        assertEquals(1, ((IntegerToken) tokens.get(6)).getValue());
        assertEquals(2.5f, ((FloatToken) tokens.get(9)).getValue());
        assertEquals(3L, ((LongToken) tokens.get(12)).getValue());
        assertEquals("s\n", ((StringToken) tokens.get(31)).getValue());
        assertEquals(3000000000L, ((LongToken) tokens.get(35)).getValue());
        assertEquals(1500.0, ((DoubleToken) tokens.get(37)).getValue());
        // Lines count from 1, while the offset counts characters from the start of the whole text:
        // the first line spans offsets 0 to 70, the newline is at 71, so || sits at 72.
        assertEquals(2, tokens.get(34).getLine());
        assertEquals(72, tokens.get(34).getOffset());
    }

    @Test
    void scannerErrorsCarryOffsetAndLine() {
        assertEquals("UnterminatedStringException: 5, 1",
                assertThrows(UnterminatedStringException.class, () -> tokens("a + \"")).getMessage());
        assertEquals("UnknownEscapeCharacterException: 5, 2, q",
                assertThrows(UnknownEscapeCharacterException.class, () -> tokens("x\n \"\\q\"")).getMessage());
        assertEquals("UnrecognizedTokenException: 2, 1, @",
                assertThrows(UnrecognizedTokenException.class, () -> tokens("a @")).getMessage());
        // A single & is not a token, only && is, so it is reported at offset 2.
        assertEquals("UnrecognizedTokenException: 2, 1, &",
                assertThrows(UnrecognizedTokenException.class, () -> tokens("a & b")).getMessage());
    }
}
