/*
 * Splits a character stream into JSON tokens, each tagged with start and end Locations built from
 * a running line, column and offset. Callers read the current token with getToken and consume it
 * with clearToken; the next getToken scans on demand using a one-character lookahead. Scanning is
 * lenient: line and block comments are skipped, and bare words other than null, true and false
 * become string tokens. mark, reset and discardMark allow backtracking: while a mark is open,
 * scanned tokens are appended to tokenBuffer, and after a reset fetchToken serves them again from
 * the buffer before reading more input.
 */
package com.drarovan.base.json.scanner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

import unnamed.AssertSupport;
import unnamed.NumberParseException;
import unnamed.NumberParser;

public class Tokenizer {
    /**
     * The reader must support mark because skipWhitespace uses mark(1) and reset to look one
     * character past a '/'; readers without it are wrapped in a BufferedReader.
     */
    public Tokenizer(final Reader reader) {
        if (!reader.markSupported()) {
            this.reader = new BufferedReader(reader);
        } else {
            this.reader = reader;
        }
        assert AssertSupport.verify(this.reader.markSupported());

        offset = 0;
        line = 1;
        column = 1;
    }

    /**
     * Consumes the pending character, loading it first if nothing was peeked, and moves the
     * position. A newline starts the next line at column 1; a tab jumps to the next tab stop, so
     * with tabWidth 4 column 1 becomes (1/4+1)*4+1 = 5, column 6 becomes 9 and column 4 becomes 5;
     * end of input (-1) leaves the position unchanged.
     */
    private void advance() throws IOException {
        fillChar();
        if (currentChar == '\n') {
            ++line;
            ++offset;
            column = 1;
        } else if (currentChar == '\t') {
            ++offset;
            if (column % tabWidth == 0) {
                ++column;
            } else {
                column = (column / tabWidth + 1) * tabWidth + 1;
            }
        } else if (currentChar != -1) {
            ++offset;
            ++column;
        }
        hasCurrentChar = false;
    }

    /**
     * Looks at the next character without consuming it; repeated calls return the same value until
     * advance.
     */
    private int peekChar() throws IOException {
        fillChar();
        return currentChar;
    }

    /**
     * Reads from the reader only when no character is pending, which is what makes peekChar
     * repeatable.
     */
    private void fillChar() throws IOException {
        if (!hasCurrentChar) {
            currentChar = reader.read();
            hasCurrentChar = true;
        }
    }

    public void close() throws IOException {
        reader.close();
    }

    /**
     * Scans lazily: a token is produced only when none is current, and the same token is returned
     * until clearToken is called.
     */
    public Token getToken() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        if (currentToken == null) {
            fetchToken();
        }
        assert AssertSupport.verify(currentToken != null);
        return currentToken;
    }

    /**
     * When tokenIndex points before the end of tokenBuffer, as after a reset, the next buffered
     * token is served instead of scanning. Otherwise whitespace and comments are skipped and the
     * first character chooses the reader: a quote for strings, '-' or a digit for numbers, a
     * letter or '_' for words, anything else for punctuation.
     */
    private void fetchToken() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        if (tokenIndex == -1 || tokenIndex >= tokenBuffer.size() - 1) {
            skipWhitespace();

            final int c = peekChar();
            if (c == -1) {
                // At end of input an EndOfInputToken at the current location becomes the current
                // token.
                currentToken = new EndOfInputToken(currentLocation());
            } else {
                if (c == '"') {
                    readString();
                } else if (c == '-') {
                    readNumber();
                } else if (Character.isDigit((char) c)) {
                    readNumber();
                } else if (Character.isLetter((char) c) || c == '_') {
                    readWord();
                } else {
                    readPunctuation();
                }

                assert AssertSupport.verify(currentToken != null);
                // With a mark open, the new token is appended so a reset can return to it; with
                // none, the buffer is dropped because no reset can reach its tokens.
                if (hasMarks()) {
                    bufferToken();
                } else {
                    tokenBuffer.clear();
                    tokenIndex = -1;
                }
            }
        } else {
            ++tokenIndex;
            currentToken = tokenBuffer.get(tokenIndex);
        }
    }

    /**
     * Consumes the current token so the next getToken fetches another; under assertions it fails
     * if no token is current.
     */
    public void clearToken() {
        assert AssertSupport.verify(currentToken != null);
        currentToken = null;
    }

    /**
     * Skips any run of whitespace and comments. For '/', the slash itself is already held as the
     * pending character, so mark(1), read and reset look at the character after it without
     * consuming it; the two advance calls then consume the slash and the '*' or second '/'. A '/'
     * that starts no comment ends the loop and reaches readPunctuation, which rejects it.
     */
    private void skipWhitespace() throws IOException {
        for (;;) {
            final int c = peekChar();
            if (c == ' ' || c == '\n' || c == '\t' || Character.isWhitespace(c)) {
                advance();
            } else if (c == '/') {
                reader.mark(1);
                final int c2 = reader.read();
                reader.reset();
                if (c2 == '*') {
                    advance();
                    advance();
                    skipBlockComment();
                } else if (c2 == '/') {
                    advance();
                    advance();
                    skipLineComment();
                } else {
                    break;
                }
            } else {
                break;
            }
        }
    }

    /**
     * Consumes up to and including the newline; end of input ends the comment without error.
     */
    private void skipLineComment() throws IOException {
        for (;;) {
            final int c = peekChar();
            if (c == '\n') {
                advance();
                break;
            } else if (c == -1) {
                break;
            }

            advance();
        }
    }

    /**
     * Stops after the closing star and slash, or silently at end of input, so an unterminated
     * block comment is not reported.
     */
    private void skipBlockComment() throws IOException {
        for (;;) {
            final int c = peekChar();
            if (c == '*') {
                advance();
                if (peekChar() == '/') {
                    advance();
                    break;
                }
                // the next character may itself start the closing "*/"
                continue;
            } else if (c == -1) {
                break;
            }

            advance();
        }
    }

    /**
     * The token's location is taken before the character is consumed. An unknown character throws
     * with the current offset and line, and because advance is not reached it stays pending.
     */
    private void readPunctuation() throws UnrecognizedTokenException, IOException {
        final int c = peekChar();
        switch (c) {
            case '{':
                currentToken = new OpenBraceToken(currentLocation());
                break;
            case '}':
                currentToken = new CloseBraceToken(currentLocation());
                break;
            case '[':
                currentToken = new OpenBracketToken(currentLocation());
                break;
            case ']':
                currentToken = new CloseBracketToken(currentLocation());
                break;
            case ',':
                currentToken = new CommaToken(currentLocation());
                break;
            case ':':
                currentToken = new ColonToken(currentLocation());
                break;
            default:
                throw new UnrecognizedTokenException(offset, line, (char) c);
        }
        advance();
    }

    /**
     * The first character is a letter or '_'; later ones may also be digits, '.' or '-', so
     * foo.bar-1 is one word. Only exact lowercase null, true and false become literal tokens; any
     * other word, such as True, becomes a StringToken whose value and raw text are the same.
     */
    private void readWord() throws IOException {
        final Location start = currentLocation();

        final StringBuilder text = new StringBuilder();
        text.append((char) peekChar());
        advance();
        for (;;) {
            final int c = peekChar();
            if (Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-') {
                text.append((char) c);
                advance();
            } else {
                break;
            }
        }
        final Location end = currentLocation();
        final String value = text.toString();
        if (value.equals("null")) {
            currentToken = new NullToken(start, end);
        } else if (value.equals("true")) {
            currentToken = new BooleanToken(start, end, true);
        } else if (value.equals("false")) {
            currentToken = new BooleanToken(start, end, false);
        } else {
            currentToken = new StringToken(start, end, value, value);
        }
    }

    /**
     * Builds two texts: raw holds the source exactly, quotes and backslashes included, and value
     * holds the decoded content. Each loop pass ends with advance, consuming either a plain
     * character or the last character of an escape. Errors report the offset and line where the
     * problem is found, not where the string began.
     */
    private void readString() throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException, UnterminatedStringException, IOException {
        final Location start = currentLocation();
        final StringBuilder raw = new StringBuilder();
        final StringBuilder value = new StringBuilder();

        raw.append((char) peekChar());
        advance();
        while (peekChar() != -1 && peekChar() != '"') {
            raw.append((char) peekChar());
            if (peekChar() == '\\') {
                advance();
                final int c = peekChar();
                if (c == -1) {
                    throw new UnterminatedStringException(offset, line);
                }
                raw.append((char) c);
                if (c == '"') {
                    value.append('"');
                } else if (c == '\\') {
                    value.append('\\');
                } else if (c == '/') {
                    value.append('/');
                } else if (c == 'b') {
                    value.append('\b');
                } else if (c == 'f') {
                    value.append('\f');
                } else if (c == 'n') {
                    value.append('\n');
                } else if (c == 'r') {
                    value.append('\r');
                } else if (c == 't') {
                    value.append('\t');
                } else if (c == 'u') {
                    // Exactly the four characters after the u are taken and parsed as hex, so the
                    // digits 0041 append A; a surrogate pair written as two escapes is appended as
                    // two chars that together form the supplementary character in the resulting
                    // String.
                    final StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < 4; ++i) {
                        advance();
                        final int d = peekChar();
                        if (d == -1) {
                            throw new InvalidUnicodeEscapeCharacterException(offset, line, "Expected 4 hex digits");
                        }
                        raw.append((char) d);
                        digits.append((char) d);
                    }
                    try {
                        final int codePoint = NumberParser.parseInt(digits.toString(), 16);
                        value.appendCodePoint(codePoint);
                    } catch (final NumberParseException exc) {
                        throw new InvalidUnicodeEscapeCharacterException(offset, line, exc.getLocalizedMessage());
                    }
                } else {
                    if (c == -1) {
                        throw new UnterminatedStringException(offset, line);
                    }
                    throw new UnknownEscapeCharacterException(offset, line, (char) c);
                }
            } else {
                value.append((char) peekChar());
            }
            advance();
        }
        // The loop ends at the closing quote or at end of input, and only the latter is an error;
        // raw newlines inside the string are accepted as ordinary characters.
        if (peekChar() == -1) {
            throw new UnterminatedStringException(offset, line);
        }
        raw.append((char) peekChar());
        advance();
        // The end location lies just after the closing quote.
        currentToken = new StringToken(start, currentLocation(), value.toString(), raw.toString());
    }

    /**
     * Collects number text greedily: a sign or first digit, more digits, then either an exponent
     * or a '.' with digits and an optional exponent. Text with a '.' or an exponent marker becomes
     * a DecimalToken; other text is parsed as a long and given the smallest integer token whose
     * range holds it.
     */
    private void readNumber() throws UnrecognizedTokenException, IOException {
        final Location start = currentLocation();
        final StringBuilder builder = new StringBuilder();

        // sign or first digit
        builder.append((char) peekChar());
        advance();

        // digits before decimal point
        readDigits(builder);

        // detect exponent
        if (readExponent(builder)) {
            currentToken = readDecimal(start, builder.toString());
        } else if (peekChar() == '.') {
            builder.append((char) peekChar());
            advance();
            readDigits(builder);
            readExponent(builder);

            currentToken = readDecimal(start, builder.toString());
        } else {
            final String text = builder.toString();
            final Location end = currentLocation();
            try {
                final long integerValue = NumberParser.parseLong(text);
                // For example 100 gives a ByteToken, -200 a ShortToken, 40000 an IntToken and
                // 3000000000 a LongToken.
                if (integerValue >= Byte.MIN_VALUE && integerValue <= Byte.MAX_VALUE) {
                    currentToken = new ByteToken(start, end, (byte) integerValue);
                } else if (integerValue >= Short.MIN_VALUE && integerValue <= Short.MAX_VALUE) {
                    currentToken = new ShortToken(start, end, (short) integerValue);
                } else if (integerValue >= Integer.MIN_VALUE && integerValue <= Integer.MAX_VALUE) {
                    currentToken = new IntToken(start, end, (int) integerValue);
                } else {
                    currentToken = new LongToken(start, end, integerValue);
                }
            } catch (final NumberParseException | NumberFormatException ignored) {
                // Parsing fails for text beyond the long range, which becomes a BigIntegerToken,
                // and for a lone '-', which is checked first because BigInteger would also reject
                // it.
                if (text.equals("-")) {
                    throw new UnrecognizedTokenException(start.getOffset(), start.getLine(), '-');
                }
                currentToken = new BigIntegerToken(start, end, new BigInteger(text));
            }
        }
    }

    /**
     * If DecimalToken rejects the text with NumberFormatException, it is reported as an
     * unrecognized token using the number's start offset, line and first character.
     */
    private DecimalToken readDecimal(final Location start, final String text) throws UnrecognizedTokenException {
        try {
            return new DecimalToken(start, currentLocation(), text);
        } catch (final NumberFormatException e) {
            throw new UnrecognizedTokenException(start.getOffset(), start.getLine(), text.charAt(0));
        }
    }

    /**
     * Returns true as soon as e or E is consumed, even if no digits follow, which sends readNumber
     * down the decimal path.
     */
    protected boolean readExponent(final StringBuilder builder) throws IOException {
        if (peekChar() == 'e' || peekChar() == 'E') {
            builder.append((char) peekChar());
            advance();

            readSign(builder);

            readDigits(builder);
            return true;
        }
        return false;
    }

    /**
     * Optional sign directly after the exponent marker.
     */
    protected void readSign(final StringBuilder builder) throws IOException {
        if (peekChar() == '-' || peekChar() == '+') {
            builder.append((char) peekChar());
            advance();
        }
    }

    /**
     * Appends consecutive digits and leaves the first non-digit pending.
     */
    protected void readDigits(final StringBuilder builder) throws IOException {
        while (peekChar() != -1 && Character.isDigit((char) peekChar())) {
            builder.append((char) peekChar());
            advance();
        }
    }

    public boolean hasMarks() {
        return !markStack.isEmpty();
    }

    /**
     * Calls getToken first so there is a current token to mark. If tokens are already buffered,
     * the current buffer position is pushed; marks nest, each at or after the one before.
     * Otherwise the current token starts a new buffer: marking at '{' with nothing buffered gives
     * buffer ['{'], mark 0, tokenIndex 0.
     */
    public void mark()
            throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        getToken();
        if (tokenIndex != -1) {
            assert AssertSupport.verify(tokenIndex >= 0 && tokenIndex < tokenBuffer.size());
            assert AssertSupport.verify(markStack.isEmpty() ? true : markStack.get(markStack.size() - 1) <= tokenIndex);
            markStack.add(tokenIndex);
        } else {
            assert AssertSupport.verify(tokenBuffer.isEmpty());
            assert AssertSupport.verify(markStack.isEmpty());
            bufferToken();
            markStack.add(0);
            tokenIndex = 0;
        }
        assert AssertSupport.verify(hasMarks());
    }

    /**
     * Pops the innermost mark and makes the marked buffered token current again; the tokens after
     * it are then served again by fetchToken. The mark is used up, so returning to the same point
     * again needs a new mark.
     */
    public void reset() {
        // asserts
        assert AssertSupport.verify(hasMarks());
        int prevTokenIndex = markStack.remove(markStack.size() - 1);
        assert AssertSupport.verify(prevTokenIndex >= 0 && prevTokenIndex < tokenBuffer.size());

        // move back to the marked token
        tokenIndex = prevTokenIndex;
        currentToken = tokenBuffer.get(tokenIndex);
    }

    /**
     * Commits past the innermost mark without moving. The buffer is freed only when no marks
     * remain and the current token is the last buffered one; otherwise the buffered tokens after
     * the current one must still be served in order.
     */
    public void discardMark() {
        assert AssertSupport.verify(hasMarks());
        markStack.remove(markStack.size() - 1);
        if (!hasMarks() && tokenIndex == tokenBuffer.size() - 1) {
            tokenBuffer.clear();
            tokenIndex = -1;
        }
    }

    /**
     * Appends the current token; the precondition that tokenIndex is the last buffer index keeps
     * the two in step, so after the increment tokenIndex points at the new token. getToken does
     * not scan here because both callers already have a current token.
     */
    private void bufferToken()
            throws InvalidUnicodeEscapeCharacterException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        assert AssertSupport.verify(tokenIndex == tokenBuffer.size() - 1);

        final Token token = getToken();
        assert AssertSupport.verify(token != null);
        assert AssertSupport.verify(tokenBuffer.isEmpty() || tokenBuffer.get(tokenBuffer.size() - 1) != token);
        assert AssertSupport.verify(tokenBuffer.isEmpty() ? true : tokenBuffer.get(tokenBuffer.size() - 1).getStart().getLine() <= line);

        tokenBuffer.add(token);
        ++tokenIndex;
    }

    /**
     * Snapshot of the position of the pending character, passed as line, column, offset.
     */
    private Location currentLocation() {
        return new Location(line, column, offset);
    }

    private final Reader reader;
    /**
     * One-character lookahead: currentChar is meaningful only while hasCurrentChar is true.
     */
    private int currentChar;
    private boolean hasCurrentChar;
    /**
     * Null once clearToken has consumed the token, which makes the next getToken scan or read from
     * the buffer.
     */
    private Token currentToken;
    private int offset = -1;
    private int line = 1;
    private int column = 1;
    private int tabWidth = 4;
    /**
     * Tokens scanned while a mark was open; markStack holds indices into it with the innermost
     * mark last.
     */
    private final List<Token> tokenBuffer = new LinkedList<>();
    private final List<Integer> markStack = new LinkedList<>();
    /**
     * Index of the current token in tokenBuffer, or -1 when nothing is buffered.
     */
    private int tokenIndex = -1;

}
