/*
 * Reads the whole input into one string, then scans it lazily, one token at a time. The
 * constructor reads the input and scans the first token, peek returns the current token, and next
 * replaces it with the following one. The fields offset, start and line are shared scanning state:
 * next sets start after skipping whitespace, and each read method consumes characters from there
 * by advancing offset. The first character decides the path: a quote leads to a string, a digit to
 * a number, a letter or underscore to a word or keyword, and anything else to a symbol.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;

/** Splits expression text into tokens; {@link #peek()} is the current token, {@link #next()} moves on. */
public class Tokenizer {
    /**
     * Input is read in chunks of 1024 characters until read returns -1, so all of the text is in
     * memory before scanning starts.
     */
    public Tokenizer(final Reader reader) throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final StringBuilder builder = new StringBuilder();
        final char[] buffer = new char[1024];
        for (int count = reader.read(buffer); count != -1; count = reader.read(buffer)) {
            builder.append(buffer, 0, count);
        }
        text = builder.toString();
        // Scanning the first token here lets peek be called right away; empty or all-whitespace
        // input gives EndOfInput at once.
        next();
    }

    public Token peek() {
        return token;
    }

    /**
     * Once the end is reached, each further call builds a fresh EndOfInput at the same offset, so
     * callers can keep calling next without an error.
     */
    public void next() throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException {
        // Only '\n' counts as a new line, so "\r\n" counts once and a lone '\r' does not count.
        while (offset < text.length() && Character.isWhitespace(text.charAt(offset))) {
            if (text.charAt(offset) == '\n') {
                ++line;
            }
            ++offset;
        }
        // Every token and every error reports start, the offset of the token's first character,
        // and not the offset where scanning stopped.
        start = offset;
        if (offset == text.length()) {
            token = new EndOfInput(start, line);
            return;
        }
        final char c = text.charAt(offset);
        if (c == '"') {
            token = readString();
        } else if (Character.isDigit(c)) {
            token = readNumber();
        } else if (Character.isLetter(c) || c == '_') {
            token = readWord();
        } else {
            // The symbol character is consumed before readSymbol runs, so accept there tests the
            // character after it; the string, number and word readers begin on the first character
            // themselves.
            ++offset;
            token = readSymbol(c);
        }
    }

    /**
     * One-character tokens return at once; a two-character operator is taken whenever its second
     * character follows directly. For example, "<=" makes accept('=') consume '=' and gives
     * LessOrEqualToken at start. Any character not listed, and a lone '&' or '|', reaches the
     * throw.
     */
    private Token readSymbol(final char c) throws UnrecognizedTokenException {
        switch (c) {
            case '.':
                return new ScopeToken(start, line);
            case '$':
                return new DotToken(start, line);
            case '#':
                return new EnumKeywordToken(start, line);
            case '+':
                return new PlusToken(start, line);
            case '-':
                return new MinusToken(start, line);
            case '*':
                return new StarToken(start, line);
            case '/':
                return new SlashToken(start, line);
            case '?':
                return new QuestionToken(start, line);
            case ':':
                return new ColonToken(start, line);
            case ',':
                return new CommaToken(start, line);
            case '(':
                return new OpenParenToken(start, line);
            case ')':
                return new CloseParenToken(start, line);
            case '[':
                return new OpenBracketToken(start, line);
            case ']':
                return new CloseBracketToken(start, line);
            case '=':
                return accept('=') ? new EqualEqualToken(start, line) : new AssignToken(start, line);
            case '!':
                return accept('=') ? new NotEqualToken(start, line) : new NotToken(start, line);
            case '<':
                return accept('=') ? new LessOrEqualToken(start, line) : new LessThanToken(start, line);
            case '>':
                return accept('=') ? new GreaterOrEqualToken(start, line) : new GreaterThanToken(start, line);
            case '&':
                if (accept('&')) {
                    return new AndToken(start, line);
                }
                // A single '&' has no token of its own and falls through to the error.
                break;
            case '|':
                if (accept('|')) {
                    return new OrToken(start, line);
                }
                break;
            default:
                break;
        }
        throw new UnrecognizedTokenException(start, line, c);
    }

    /**
     * Consumes c only when it is the next character; at the end of the text it returns false and
     * leaves offset unchanged.
     */
    private boolean accept(final char c) {
        if (offset < text.length() && text.charAt(offset) == c) {
            ++offset;
            return true;
        }
        return false;
    }

    /**
     * Returns true only when at least one digit was consumed; the number reader relies on this to
     * tell an exponent from a bare 'e'.
     */
    private boolean acceptDigits() {
        final int first = offset;
        while (offset < text.length() && Character.isDigit(text.charAt(offset))) {
            ++offset;
        }
        return offset > first;
    }

    /**
     * The whole word is read before it is matched, so "inner" is a NameToken and not "in" followed
     * by a name; keyword matching is case-sensitive.
     */
    private Token readWord() {
        while (offset < text.length() && (Character.isLetterOrDigit(text.charAt(offset)) || text.charAt(offset) == '_')) {
            ++offset;
        }
        final String word = text.substring(start, offset);
        switch (word) {
            case "true":
                return new BooleanToken(start, line, true);
            case "false":
                return new BooleanToken(start, line, false);
            case "null":
                return new NullToken(start, line);
            case "this":
                return new ThisToken(start, line);
            case "cast":
                return new CastToken(start, line);
            case "let":
                return new LetToken(start, line);
            case "in":
                return new InToken(start, line);
            case "is":
                return new IsToken(start, line);
            case "implies":
                return new ImpliesToken(start, line);
            default:
                return new NameToken(start, line, word);
        }
    }

    // int or long (by range or an L suffix), float with an f suffix, double with a fraction or an exponent
    private Token readNumber() throws UnrecognizedTokenException {
        // At least one digit is always consumed here, because next dispatches to this method only
        // on a digit.
        acceptDigits();
        boolean integral = true;
        // A dot counts as a fraction only when a digit follows it, so in "2.x" the 2 becomes an
        // IntegerToken and the dot a ScopeToken.
        if (offset + 1 < text.length() && text.charAt(offset) == '.' && Character.isDigit(text.charAt(offset + 1))) {
            ++offset;
            acceptDigits();
            integral = false;
        }
        // The mark allows the exponent to be undone: in "2e" or "2e+" no digits follow, so offset
        // goes back to just after "2" and the 'e' is scanned next as a word.
        final int mark = offset;
        if (accept('e') || accept('E')) {
            // At most one sign is accepted, and '-' is tried before '+'.
            if (!accept('-')) {
                accept('+');
            }
            if (acceptDigits()) {
                integral = false;
            } else {
                offset = mark;
            }
        }
        // The text excludes any suffix; the suffix is consumed inside the try below.
        final String number = text.substring(start, offset);
        try {
            // The f suffix applies to integral and fractional text alike, so "3f" gives a
            // FloatToken of 3.0, and so does "3e0f".
            if (accept('f') || accept('F')) {
                return new FloatToken(start, line, Float.parseFloat(number));
            }
            if (!integral) {
                return new DoubleToken(start, line, Double.parseDouble(number));
            }
            // Integral text is parsed as a long first. For example, "2147483648" exceeds
            // Integer.MAX_VALUE and so becomes a LongToken without a suffix, "5L" gives 5 as a
            // long, and "5" gives an IntegerToken.
            final long value = Long.parseLong(number);
            // The suffix is tried before the range test, so an L or l is consumed whenever it is
            // present, even on a large value.
            if (accept('L') || accept('l') || value > Integer.MAX_VALUE) {
                return new LongToken(start, line, value);
            }
            return new IntegerToken(start, line, (int) value);
        } catch (final NumberFormatException exc) {
            throw new UnrecognizedTokenException(start, line, text.charAt(start));
        }
    }

    /**
     * Starts on the opening quote and builds the decoded value; a raw newline inside the string is
     * kept and counted toward line.
     */
    private Token readString() throws UnknownEscapeCharacterException, UnterminatedStringException {
        final StringBuilder value = new StringBuilder();
        ++offset;
        for (;;) {
            // Reaching the end before a closing quote throws, with the text length as the offset.
            if (offset == text.length()) {
                throw new UnterminatedStringException(offset, line);
            }
            char c = text.charAt(offset++);
            if (c == '"') {
                return new StringToken(start, line, value.toString());
            }
            if (c == '\n') {
                ++line;
            } else if (c == '\\') {
                // A backslash as the last character also leaves the string unterminated.
                if (offset == text.length()) {
                    throw new UnterminatedStringException(offset, line);
                }
                c = text.charAt(offset);
                // The two strings are parallel: the escape letter's index in the first selects the
                // character at the same index in the second. For example, 'n' is at index 2 and
                // maps to a newline. An unlisted letter throws at that letter's offset.
                final int escape = "\"\\nrtbf".indexOf(c);
                if (escape == -1) {
                    throw new UnknownEscapeCharacterException(offset, line, c);
                }
                c = "\"\\\n\r\t\b\f".charAt(escape);
                // Steps past the escape letter, which was only peeked at above.
                ++offset;
            }
            value.append(c);
        }
    }

    /**
     * The whole input; offsets and substrings all refer to it.
     */
    private final String text;
    /**
     * Index of the next unread character.
     */
    private int offset;
    /**
     * One-based line number, raised for each '\n' skipped or read inside a string.
     */
    private int line = 1;
    /**
     * Offset where the current token starts, set by next before each read.
     */
    private int start;
    /**
     * The current token returned by peek; it is replaced by each call to next.
     */
    private Token token;
}
