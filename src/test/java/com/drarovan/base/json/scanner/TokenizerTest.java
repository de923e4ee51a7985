/*
 * Tests Tokenizer on StringReader input: which token classes it produces, their decoded values and
 * start locations, the exceptions and messages for malformed text, and nested mark and reset. The
 * helpers pair getToken with clearToken; clearToken consumes the token, so the next getToken moves
 * on.
 */
package com.drarovan.base.json.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TokenizerTest {

    /**
     * Collects every token up to and including the EndOfInputToken, which is added before the loop
     * tests for it.
     */
    private static List<Token> tokens(final String text) throws Exception {
        final Tokenizer tokenizer = new Tokenizer(new StringReader(text));
        final List<Token> tokens = new ArrayList<>();
        Token token;
        do {
            token = tokenizer.getToken();
            tokens.add(token);
            tokenizer.clearToken();
        } while (!(token instanceof EndOfInputToken));
        return tokens;
    }

    /**
     * Returns the token's source text and consumes the token.
     */
    private static String next(final Tokenizer tokenizer) throws Exception {
        final String text = tokenizer.getToken().toText();
        tokenizer.clearToken();
        return text;
    }

    /**
     * Comments yield no tokens, and the bare b is read as a string. Each integer takes the
     * narrowest class that holds it: 1 is a byte, 300 a short (above 127), 70000 an int (above
     * 32767), 5000000000 a long, and the 20-digit value a BigInteger because it exceeds
     * Long.MAX_VALUE.
     */
    @Test
    void tokenizesWithLocationsCommentsAndNarrowedNumbers() throws Exception {
        final List<Token> tokens = tokens(
                "{\"a\": [1, -2.5e3, true, null], b: \"x\\u0041\\n\"} // c\n/* d */ 300 70000 5000000000 99999999999999999999");
        final Class<?>[] expected = { OpenBraceToken.class, StringToken.class, ColonToken.class, OpenBracketToken.class,
                ByteToken.class, CommaToken.class, DecimalToken.class, CommaToken.class, BooleanToken.class,
                CommaToken.class, NullToken.class, CloseBracketToken.class, CommaToken.class, StringToken.class,
                ColonToken.class, StringToken.class, CloseBraceToken.class, ShortToken.class, IntToken.class,
                LongToken.class, BigIntegerToken.class, EndOfInputToken.class };
        assertEquals(expected.length, tokens.size());
        for (int i = 0; i < expected.length; ++i) {
            assertEquals(expected[i], tokens.get(i).getClass(), "token " + i);
        }
        assertEquals("a", ((StringToken) tokens.get(1)).getValue());
        assertEquals(-2500.0, ((DecimalToken) tokens.get(6)).getDouble());
        assertEquals("b", ((StringToken) tokens.get(13)).getValue());
        // getValue decodes the escapes, while toText keeps the source text with its quotes.
        assertEquals("xA\n", ((StringToken) tokens.get(15)).getValue());
        assertEquals("\"x\\u0041\\n\"", tokens.get(15).toText());
        assertEquals(300, ((ShortToken) tokens.get(17)).getValue());
        assertEquals(5000000000L, ((LongToken) tokens.get(19)).getValue());
        final Location b = tokens.get(13).getStart();
        assertEquals(1, b.getLine());
        assertEquals(32, b.getColumn());
        assertEquals(31, b.getOffset());
        final Location number = tokens.get(17).getStart();
        assertEquals(2, number.getLine());
        assertEquals(9, number.getColumn());
    }

    /**
     * Each message gives the exception name, the offset, the line and, where there is one, the
     * offending character.
     */
    @Test
    void scannerErrorsCarryOffsetAndLine() {
        final UnknownEscapeCharacterException escape = assertThrows(UnknownEscapeCharacterException.class,
                () -> tokens("\n \"a\\q\""));
        assertEquals(2, escape.getLine());
        assertEquals(5, escape.getOffset());
        assertEquals("UnknownEscapeCharacterException: 5, 2, q", escape.getMessage());
        assertTrue(assertThrows(InvalidUnicodeEscapeCharacterException.class, () -> tokens("\"\\u00zz\""))
                .getMessage().startsWith("InvalidUnicodeEscapeCharacterException: 6, 1, "));
        // The unterminated string is reported at offset 4, which is the end of the input.
        assertEquals("UnterminatedStringException: 4, 1",
                assertThrows(UnterminatedStringException.class, () -> tokens("\"abc")).getMessage());
        assertEquals("UnrecognizedTokenException: 2, 1, @",
                assertThrows(UnrecognizedTokenException.class, () -> tokens("[ @")).getMessage());
        // A minus that no digit follows, whether alone or before a dot, is reported at its own
        // offset, 1.
        assertEquals("UnrecognizedTokenException: 1, 1, -",
                assertThrows(UnrecognizedTokenException.class, () -> tokens("[-]")).getMessage());
        assertEquals("UnrecognizedTokenException: 1, 1, -",
                assertThrows(UnrecognizedTokenException.class, () -> tokens("[-.]")).getMessage());
    }

    /**
     * Marks form a stack: reset rewinds to the latest mark and removes it, so the second reset
     * returns to b. discardMark then drops the only remaining mark without rewinding, and reading
     * continues from d.
     */
    @Test
    void markResetAndDiscardNest() throws Exception {
        final Tokenizer tokenizer = new Tokenizer(new StringReader("a b c d e"));
        assertEquals("a", next(tokenizer));
        tokenizer.mark();
        assertEquals("b", next(tokenizer));
        tokenizer.mark();
        assertEquals("c", next(tokenizer));
        assertEquals("d", next(tokenizer));
        tokenizer.reset();
        assertEquals("c", next(tokenizer));
        tokenizer.reset();
        assertEquals("b", next(tokenizer));
        tokenizer.mark();
        assertEquals("c", next(tokenizer));
        tokenizer.discardMark();
        assertTrue(!tokenizer.hasMarks());
        assertEquals("d", next(tokenizer));
        assertEquals("e", next(tokenizer));
        assertInstanceOf(EndOfInputToken.class, tokenizer.getToken());
    }
}
