/*
 * Recursive-descent parser that turns the tokens of a Tokenizer into an Expression tree, with one
 * method per precedence level from the conditional operator down to primaries. Each level parses
 * its tighter neighbour first and then looks at the next token to decide whether to build a node.
 * All methods share one token stream with a single token of lookahead, and a stack of let bindings
 * that replaces bound names while their body is parsed. The static parse entry points build a
 * parser, read one expression and then demand the end of input, so trailing tokens are an error.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.AndExpression;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CallExpression;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.DivisionExpression;
import com.drarovan.ramona.expression.DollarAccess;
import com.drarovan.ramona.expression.DoubleArrayLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.EnumValueExpression;
import com.drarovan.ramona.expression.EqualityExpression2;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.FloatArrayLiteral;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.GreaterOrEqualExpression;
import com.drarovan.ramona.expression.GreaterThanComparison;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.ImpliesExpression;
import com.drarovan.ramona.expression.IntArrayLiteral;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LessOrEqualExpression;
import com.drarovan.ramona.expression.LessThanExpression;
import com.drarovan.ramona.expression.Literal;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression2;
import com.drarovan.ramona.expression.MemberIndexAccess;
import com.drarovan.ramona.expression.MultiplyExpression;
import com.drarovan.ramona.expression.NegateExpression;
import com.drarovan.ramona.expression.NotEqualExpression;
import com.drarovan.ramona.expression.NotExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.OrExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SubtractExpression;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.TypeTestExpression;
import com.drarovan.ramona.expression.scanner.AndToken;
import com.drarovan.ramona.expression.scanner.AssignToken;
import com.drarovan.ramona.expression.scanner.BooleanToken;
import com.drarovan.ramona.expression.scanner.CastToken;
import com.drarovan.ramona.expression.scanner.CloseBracketToken;
import com.drarovan.ramona.expression.scanner.CloseParenToken;
import com.drarovan.ramona.expression.scanner.ColonToken;
import com.drarovan.ramona.expression.scanner.CommaToken;
import com.drarovan.ramona.expression.scanner.DotToken;
import com.drarovan.ramona.expression.scanner.DoubleToken;
import com.drarovan.ramona.expression.scanner.EndOfInput;
import com.drarovan.ramona.expression.scanner.EnumKeywordToken;
import com.drarovan.ramona.expression.scanner.EqualEqualToken;
import com.drarovan.ramona.expression.scanner.FloatToken;
import com.drarovan.ramona.expression.scanner.GreaterOrEqualToken;
import com.drarovan.ramona.expression.scanner.GreaterThanToken;
import com.drarovan.ramona.expression.scanner.ImpliesToken;
import com.drarovan.ramona.expression.scanner.InToken;
import com.drarovan.ramona.expression.scanner.IntegerToken;
import com.drarovan.ramona.expression.scanner.IsToken;
import com.drarovan.ramona.expression.scanner.LessOrEqualToken;
import com.drarovan.ramona.expression.scanner.LessThanToken;
import com.drarovan.ramona.expression.scanner.LetToken;
import com.drarovan.ramona.expression.scanner.LiteralToken;
import com.drarovan.ramona.expression.scanner.LongToken;
import com.drarovan.ramona.expression.scanner.MinusToken;
import com.drarovan.ramona.expression.scanner.NameToken;
import com.drarovan.ramona.expression.scanner.NotEqualToken;
import com.drarovan.ramona.expression.scanner.NotToken;
import com.drarovan.ramona.expression.scanner.NullToken;
import com.drarovan.ramona.expression.scanner.OpenBracketToken;
import com.drarovan.ramona.expression.scanner.OpenParenToken;
import com.drarovan.ramona.expression.scanner.OrToken;
import com.drarovan.ramona.expression.scanner.PlusToken;
import com.drarovan.ramona.expression.scanner.QuestionToken;
import com.drarovan.ramona.expression.scanner.ScopeToken;
import com.drarovan.ramona.expression.scanner.SlashToken;
import com.drarovan.ramona.expression.scanner.StarToken;
import com.drarovan.ramona.expression.scanner.StringToken;
import com.drarovan.ramona.expression.scanner.ThisToken;
import com.drarovan.ramona.expression.scanner.Token;
import com.drarovan.ramona.expression.scanner.Tokenizer;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import unnamed.AnyType;
import unnamed.BooleanArrayType;
import unnamed.BooleanType;
import unnamed.ByteType;
import unnamed.Checks;
import unnamed.ColorType;
import unnamed.DataType;
import unnamed.DoubleArrayType;
import unnamed.FloatArrayType;
import unnamed.FloatType;
import unnamed.IntArrayType;
import unnamed.IntType;
import unnamed.ListType;
import unnamed.LongArrayType;
import unnamed.LongType;
import unnamed.NamedType;
import unnamed.NullType;
import unnamed.ShortType;
import unnamed.StringArrayType;
import unnamed.StringType;
import unnamed.TimeUnit;
import unnamed.UuidType;
import unnamed.ValueType;

/**
 * Holds per-parse state: the token stream and the let-binding stack. An instance is meant for one
 * run over one tokenizer.
 */
public class ExpressionParser {
    /**
     * Parses one complete expression: the top-level expression is read, then EndOfInput must
     * follow.
     */
    public static Expression parse(final Tokenizer tokenizer) throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final ExpressionParser parser = new ExpressionParser(tokenizer);
        final Expression expr = parser.parseExpression();
        // Without this check, input such as "a b" would return the identifier a and silently
        // ignore b.
        parser.expectToken(EndOfInput.class);
        return expr;
    }

    /**
     * Wraps the reader in a Tokenizer; the reader is consumed as tokens are requested.
     */
    public static Expression parse(final Reader reader) throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parse(new Tokenizer(reader));
    }

    /**
     * Convenience form for in-memory text.
     */
    public static Expression parse(final String text) throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException {
        try {
            return parse(new StringReader(text));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns false when parsing throws an ExpressionException; exceptions of any other type are
     * not caught here and reach the caller.
     */
    public static boolean isValid(final String text) {
        try {
            parse(text);
            return true;
        } catch (ExpressionException e) {
            return false;
        }
    }

    /**
     * The tokenizer is held, not copied; every peek and advance goes through it, so it should not
     * be read elsewhere during a parse.
     */
    public ExpressionParser(final Tokenizer tokenizer) {
        // Checked only when assertions are enabled; a null tokenizer otherwise fails later, on the
        // first peek.
        assert Checks.isTrue(tokenizer != null);
        this.scanner = tokenizer;
    }

    /**
     * Entry to the precedence chain; the lowest-precedence level is the conditional, so this is
     * also used for parenthesised groups, let values and call arguments.
     */
    public Expression parseExpression() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parseConditional();
    }

    /**
     * Ternary level: a condition is parsed at the implies level, then an optional "? then : else"
     * follows.
     */
    public Expression parseConditional() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseImplies();
        // Both branches recurse into parseConditional, so the operator is right-associative: "a ?
        // b : c ? d : e" becomes Conditional(a, b, Conditional(c, d, e)).
        if (acceptToken(QuestionToken.class) != null) {
            final Expression thenExpr = parseConditional();
            expectToken(ColonToken.class);
            // The else branch is parsed at conditional level, so it extends as far right as
            // possible.
            final Expression elseExpr = parseConditional();
            expr = new ConditionalExpression(expr, thenExpr, elseExpr);
        }
        return expr;
    }

    /**
     * Left-associative loop: "a implies b implies c" builds Implies(Implies(a, b), c). Binds
     * looser than or, so "a or b implies c" is Implies(Or(a, b), c).
     */
    public Expression parseImplies()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseLogicalOr();
        // peekIs then advance is the same as acceptToken, but keeps the token check separate from
        // its consumption.
        while (peekIs(ImpliesToken.class)) {
            advance();
            final Expression right = parseLogicalOr();
            expr = new ImpliesExpression(expr, right);
        }
        return expr;
    }

    /**
     * Left-associative chain of or operators over logical-and operands; "a or b and c" gives Or(a,
     * And(b, c)).
     */
    public Expression parseLogicalOr()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseLogicalAnd();
        while (peekIs(OrToken.class)) {
            advance();
            final Expression right = parseLogicalAnd();
            expr = new OrExpression(expr, right);
        }
        return expr;
    }

    /**
     * Left-associative chain of and operators; operands come from the relational level and so may
     * be comparisons or equalities.
     */
    public Expression parseLogicalAnd()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseRelational();
        while (peekIs(AndToken.class)) {
            advance();
            final Expression right = parseRelational();
            expr = new AndExpression(expr, right);
        }
        return expr;
    }

    /**
     * Passes straight down to parseBitwise and adds no operator; this level and the next two only
     * forward the call until equality is reached.
     */
    public Expression parseRelational()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parseBitwise();
    }

    /**
     * Forwards to parseShift; no token is examined here.
     */
    public Expression parseBitwise()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parseShift();
    }

    /**
     * Forwards to parseEquality; no token is examined here.
     */
    public Expression parseShift()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parseEquality();
    }

    /**
     * Equality level with at most one operator: an if, not a loop. In "a == b == c" the second ==
     * is left unconsumed, no level above accepts it, and parse fails at its end-of-input check.
     */
    public Expression parseEquality()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseComparison();
        // Each side comes from the comparison level, so "a < b == c < d" gives
        // Equality(LessThan(a, b), LessThan(c, d)).
        if (peekIs(EqualEqualToken.class)) {
            advance();
            final Expression right = parseComparison();
            expr = new EqualityExpression2(expr, right);
        } else if (peekIs(NotEqualToken.class)) {
            advance();
            final Expression right = parseComparison();
            expr = new NotEqualExpression(expr, right);
        }
        return expr;
    }

    /**
     * Comparison level, also non-chaining: at most one of <, <=, >, >= or "is" is accepted after
     * the left operand. The order of the acceptToken calls only matters if one token class extends
     * another, because matching is by assignability.
     */
    public Expression parseComparison()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseAdditive();
        if (acceptToken(LessThanToken.class) != null) {
            final Expression right = parseAdditive();
            expr = new LessThanExpression(expr, right);
        } else if (acceptToken(LessOrEqualToken.class) != null) {
            final Expression right = parseAdditive();
            expr = new LessOrEqualExpression(expr, right);
        } else if (acceptToken(GreaterThanToken.class) != null) {
            final Expression right = parseAdditive();
            expr = new GreaterThanComparison(expr, right);
        } else if (acceptToken(GreaterOrEqualToken.class) != null) {
            final Expression right = parseAdditive();
            expr = new GreaterOrEqualExpression(expr, right);
        } else if (acceptToken(IsToken.class) != null) {
            final DataType type = parseType();
            expr = new TypeTestExpression(expr, type);
        }
        return expr;
    }

    /**
     * Forwards to parseAdditiveChain; the two methods produce the same result.
     */
    public Expression parseAdditive()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        return parseAdditiveChain();
    }

    /**
     * Left-associative loop over plus and minus: "a - b + c" becomes Add(Subtract(a, b), c). It
     * returns as soon as the next token is neither operator.
     */
    public Expression parseAdditiveChain() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseMultiplicative();
        do {
            if (acceptToken(PlusToken.class) != null) {
                final Expression right = parseMultiplicative();
                expr = new AddExpression(expr, right);
            } else if (peekIs(MinusToken.class)) {
                advance();
                final Expression right = parseMultiplicative();
                expr = new SubtractExpression(expr, right);
            } else {
                return expr;
            }
        } while (true);
    }

    /**
     * Same loop shape for star and slash over unary operands, so "a * b / c" is
     * Division(Multiply(a, b), c) and "a + b * c" keeps the product as the right operand of the
     * addition.
     */
    public Expression parseMultiplicative()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr = parseUnary();
        do {
            if (peekIs(StarToken.class)) {
                advance();
                final Expression right = parseUnary();
                expr = new MultiplyExpression(expr, right);
            } else if (peekIs(SlashToken.class)) {
                advance();
                final Expression right = parseUnary();
                expr = new DivisionExpression(expr, right);
            } else {
                return expr;
            }
        } while (true);
    }

    /**
     * Prefix operators recurse, so "- - x" is Negate(Negate(x)). Because they bind tighter than
     * every binary level, "!a == b" parses as Equality(Not(a), b).
     */
    public Expression parseUnary()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        // Not is tried before minus; the two prefixes can be mixed in any order, for example
        // "-!x".
        if (acceptToken(NotToken.class) != null) {
            return new NotExpression(parseUnary());
        }
        if (acceptToken(MinusToken.class) != null) {
            return new NegateExpression(parseUnary());
        }
        return parsePrimary();
    }

    /**
     * Reads one operand, then applies any run of postfix scope or dot accesses to it. The branches
     * are tried in order, and the first match commits: once a branch is chosen, a later mismatch
     * throws instead of trying the next branch.
     */
    public Expression parsePrimary() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        Expression expr;
        // Parentheses reset precedence to the conditional level, for example "(a or b) and c".
        if (acceptToken(OpenParenToken.class) != null) {
            expr = parseExpression();
            expectToken(CloseParenToken.class);
        } else if (peekIs(LiteralToken.class)) {
            expr = parseLiteral();
        } else if (peekIs(EnumKeywordToken.class)) {
            expr = parseEnumValue();
        } else if (peekIs(CastToken.class)) {
            expr = parseCast();
        } else if (acceptToken(NullToken.class) != null) {
            expr = new NullLiteral();
        } else if (acceptToken(ThisToken.class) != null) {
            expr = new ThisExpression();
        } else if (acceptToken(LetToken.class) != null) {
            final String name = ((NameToken)(expectToken(NameToken.class))).getText();
            expectToken(AssignToken.class);
            final Expression value = parseExpression();
            expectToken(InToken.class);
            // While the body is parsed, each unqualified use of the name is replaced by the bound
            // expression, and no node for the let itself is produced: "let x = 2 in x * x" yields
            // Multiply with the bound expression as both operands.
            bindings.push(new Binding(name, value));
            expr = parseExpression();
            // Popping after the body limits the binding's scope to that body, so a name reused
            // after the let's body is parsed as an ordinary identifier again.
            bindings.pop();
        } else if (acceptToken(DotToken.class) != null) {
            final String name = ((NameToken)(expectToken(NameToken.class))).getText();
            expr = new DollarAccess(new ThisExpression(), name);
        } else if (peekKeyword("byte")) {
            expr = parseByteArray();
        } else if (peekKeyword("int32")) {
            expr = parseInt32Array();
        } else if (peekKeyword("float")) {
            expr = parseFloatArray();
        } else if (peekKeyword("double")) {
            expr = parseDoubleArray();
        } else {
            // Anything else must start with a name; parseReference throws UnexpectedTokenException
            // if it does not.
            expr = parseReference(null);
        }
        // Postfix loop: "a::b.c::d" is built left to right, each step wrapping the expression so
        // far as the owner of the next access.
        while (true) {
            if (acceptToken(ScopeToken.class) != null) {
                expr = parseReference(expr);
            } else if (acceptToken(DotToken.class) != null) {
                expr = parseDollarAccess(expr);
            } else {
                return expr;
            }
        }
    }

    /**
     * Maps the current literal token to its expression node; expectToken(LiteralToken.class)
     * accepts any subclass of LiteralToken.
     */
    public Literal parseLiteral() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final LiteralToken literal = (LiteralToken) expectToken(LiteralToken.class);
        if (literal instanceof BooleanToken) {
            // Booleans reuse the two shared constants; other literal kinds get a new node per
            // occurrence.
            return ((BooleanToken)literal).getValue() ? BooleanLiteral.TRUE : BooleanLiteral.FALSE;
        }
        if (literal instanceof DoubleToken) {
            return new DoubleLiteral(((DoubleToken)literal).getValue());
        }
        if (literal instanceof FloatToken) {
            return new FloatLiteral(((FloatToken)literal).getValue());
        }
        if (literal instanceof IntegerToken) {
            return new IntegerLiteral(((IntegerToken)literal).getValue());
        }
        if (literal instanceof LongToken) {
            return new LongLiteral(((LongToken)literal).getValue());
        }
        if (literal instanceof StringToken) {
            return new StringLiteral(((StringToken)literal).getValue());
        }
        // Reached only for a LiteralToken subclass not tested above, which means a new kind of
        // literal token also needs a branch here.
        throw new IllegalStateException("Unknown literal token type: " + literal.getClass().getName());
    }

    /**
     * Parses byte [ v, v, ... ]. Commas are optional and a trailing comma is allowed, so "byte[1 2
     * 3]" and "byte[1,2,3,]" give the same three bytes.
     */
    public ByteArrayLiteral parseByteArray() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final List list = new ArrayList(10);
        expectKeyword("byte");
        expectToken(OpenBracketToken.class);
        while (!peekIs(CloseBracketToken.class)) {
            // Only integer tokens are allowed, and each is narrowed by the Java cast: 300 is
            // stored as 44 and 200 as -56, with no range error.
            list.add((byte)((IntegerToken)expectToken(IntegerToken.class)).getValue());
            // Accepting rather than expecting the comma is what makes separators optional.
            acceptToken(CommaToken.class);
        }
        expectToken(CloseBracketToken.class);
        // An empty "byte[]" gives a zero-length array. The list of boxed values is copied into a
        // primitive array because the literal is built from one.
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; ++i) {
            bytes[i] = (Byte)list.get(i);
        }
        return new ByteArrayLiteral(bytes);
    }

    /**
     * Same grammar as the byte form with int32 elements; integer tokens are stored unchanged, and
     * other token kinds throw.
     */
    public IntArrayLiteral parseInt32Array() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final List list = new ArrayList(10);
        expectKeyword("int32");
        expectToken(OpenBracketToken.class);
        while (!peekIs(CloseBracketToken.class)) {
            list.add(((IntegerToken)(expectToken(IntegerToken.class))).getValue());
            acceptToken(CommaToken.class);
        }
        expectToken(CloseBracketToken.class);
        int[] ints = new int[list.size()];
        for (int i = 0; i < ints.length; ++i) {
            ints[i] = (Integer)list.get(i);
        }
        return new IntArrayLiteral(ints);
    }

    /**
     * Elements must be double tokens; an integer token such as "1" is rejected by expectToken, so
     * every element must be written in the double form the tokenizer produces.
     */
    public DoubleArrayLiteral parseDoubleArray() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final List list = new ArrayList(10);
        this.expectKeyword("double");
        this.expectToken(OpenBracketToken.class);
        while (!this.peekIs(CloseBracketToken.class)) {
            // The value is boxed into the raw list and unboxed by the Double cast below.
            list.add(((DoubleToken)(this.expectToken(DoubleToken.class))).getValue());
            acceptToken(CommaToken.class);
        }
        this.expectToken(CloseBracketToken.class);
        double[] doubles = new double[list.size()];
        for (int i = 0; i < doubles.length; ++i) {
            doubles[i] = (Double)list.get(i);
        }
        return new DoubleArrayLiteral(doubles);
    }

    /**
     * Same grammar for float tokens only; the typed list lets the copy loop unbox without an
     * explicit cast.
     */
    public FloatArrayLiteral parseFloatArray() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final List<Float> list = new ArrayList<Float>(10);
        expectKeyword("float");
        expectToken(OpenBracketToken.class);
        while (!peekIs(CloseBracketToken.class)) {
            list.add(((FloatToken)(expectToken(FloatToken.class))).getValue());
            acceptToken(CommaToken.class);
        }
        expectToken(CloseBracketToken.class);
        final float[] floats = new float[list.size()];
        for (int i = 0; i < floats.length; ++i) {
            floats[i] = list.get(i);
        }
        return new FloatArrayLiteral(floats);
    }

    /**
     * Parses the enum token followed by three names separated by scope tokens. The first two
     * names, joined with a dot, form the enum name and the third is the value: "A::B::C" gives
     * enum "A.B" and value "C".
     */
    public Expression parseEnumValue() throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        expectToken(EnumKeywordToken.class);
        final StringBuilder builder = new StringBuilder();
        builder.append(((NameToken)expectToken(NameToken.class)).getText());
        expectToken(ScopeToken.class);
        builder.append('.');
        builder.append(((NameToken)expectToken(NameToken.class)).getText());
        // Exactly two name parts are required before the value; a shorter or longer qualification
        // throws at the next expectToken.
        String enumName = builder.toString();
        expectToken(ScopeToken.class);
        String valueName = ((NameToken)expectToken(NameToken.class)).getText();
        return new EnumValueExpression(enumName, valueName);
    }

    /**
     * Consumes the current token if it is an instance of c or a subclass, and returns it. On a
     * mismatch nothing is consumed and UnexpectedTokenException carries both the token found and
     * the class wanted.
     */
    protected Token expectToken(final Class c) throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final Token token = peekToken();
        // isAssignableFrom is what lets a superclass such as LiteralToken match every concrete
        // literal token.
        if (c.isAssignableFrom(token.getClass())) {
            advance();
            return token;
        }
        throw new UnexpectedTokenException(token, c);
    }

    /**
     * A keyword is a NameToken whose text equals the keyword exactly, case included; it is
     * consumed and returned only on a match.
     */
    protected NameToken expectKeyword(final String keyword) throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final Token token = peekToken();
        if (token instanceof NameToken) {
            final NameToken nameToken = (NameToken)token;
            if (nameToken.getText().equals(keyword)) {
                advance();
                return nameToken;
            }
        }
        // The error names NameToken as expected even when the token was a name with different
        // text, so the message does not show which keyword was wanted.
        throw new UnexpectedTokenException(token, NameToken.class);
    }

    /**
     * Optional form of expectToken: it consumes and returns a matching token, or returns null and
     * leaves the stream untouched, which callers test to choose a branch.
     */
    protected Token acceptToken(final Class c) throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final Token token = peekToken();
        if (c.isAssignableFrom(token.getClass())) {
            advance();
            return token;
        }
        return null;
    }

    /**
     * Pure lookahead by class, including subclasses; it never consumes, so it can be called
     * repeatedly on the same token.
     */
    protected boolean peekIs(final Class c) {
        return c.isAssignableFrom(peekToken().getClass());
    }

    /**
     * Lookahead for a NameToken with exactly this text; it never consumes.
     */
    protected boolean peekKeyword(final String keyword) {
        final Token token = peekToken();
        return token instanceof NameToken && ((NameToken)token).getText().equals(keyword);
    }

    /**
     * Every decision in the parser rests on this single token of lookahead. It declares no scanner
     * exceptions, unlike advance.
     */
    protected Token peekToken() {
        return scanner.peek();
    }

    /**
     * Moving forward is where scanning errors such as an unterminated string or an unknown escape
     * can be raised.
     */
    protected void advance() throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        scanner.next();
    }

    /**
     * Searches from the top of the stack down, so the innermost let wins: in "let x = 1 in let x =
     * 2 in x" the final x resolves to the binding for 2. Returns null if no let encloses the name.
     */
    private Binding findBinding(final String name) {
        for (int i = bindings.size() - 1; i >= 0; --i) {
            final Binding binding = bindings.get(i);
            if (name.equals(binding.getName())) {
                return binding;
            }
        }
        return null;
    }

    /**
     * Parses a name with an optional index and any number of call argument lists. A null owner
     * means an unqualified name; otherwise the name is a member of owner, reached through a scope
     * token.
     */
    private Expression parseReference(Expression owner)
        throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final String name = ((NameToken)(this.expectToken(NameToken.class))).getText();
        final Binding binding = findBinding(name);
        // A bound unqualified name returns at once, so no index or call suffix is read here; a
        // qualified name never uses a binding even if one matches its text.
        if (binding != null && owner == null) return binding.getExpression();
        // an unqualified name[index] is an indexed member of this, as MemberIndexAccess prints it
        if (owner == null && peekIs(OpenBracketToken.class)) owner = new ThisExpression();
        Expression result;
        // An unqualified name with no index stays a free identifier for later resolution.
        if (owner == null) {
            result = new IdentifierExpression(name);
        } else {
            // Only one index is read: in "a::b[0][1]" the second opening bracket is left for the
            // caller.
            if (acceptToken(OpenBracketToken.class) != null) {
                final Expression index = parseExpression();
                this.expectToken(CloseBracketToken.class);
                result = new MemberIndexAccess(owner,name, index);
            } else {
                result = new MemberAccessExpression2(owner, name);
            }
        }
        // Calls chain left to right: "f()(1, 2)" gives Call(Call(f, empty), [1, 2]). The loop
        // stops at the first token that is not an opening parenthesis.
        while (acceptToken(OpenParenToken.class) != null) {
            if (acceptToken(CloseParenToken.class) != null) {
                result = new CallExpression(result, Collections.EMPTY_LIST);
            } else {
                // Arguments are full expressions separated by commas; after a comma another
                // argument must follow, so "f(1,)" throws.
                final ArrayList list = new ArrayList();
                do {
                    list.add(parseExpression());
                    if (acceptToken(CloseParenToken.class) != null) {
                        result = new CallExpression(result, list);
                        break;
                    }
                    // Anything other than a comma or a closing parenthesis after an argument
                    // throws here.
                    expectToken(CommaToken.class);
                } while (true);
            }
        }
        assert Checks.isTrue(result != null);
        return result;
    }

    /**
     * Builds the node for "owner.name"; exactly one name must follow the dot.
     */
    private DollarAccess parseDollarAccess(final Expression owner)
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        final NameToken token = (NameToken) expectToken(NameToken.class);
        return new DollarAccess(owner, token.getText());
    }

    /**
     * Parses a type name into a DataType. Built-in names map to shared instances, several with an
     * optional "[]" array form, and any other name becomes a NamedType.
     */
    public DataType parseType()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        // The null keyword is a type of its own here, so "x is null" is a type test, not an
        // equality.
        if (acceptToken(NullToken.class) != null) {
            return NullType.getInstance();
        }
        final String name = ((NameToken)(expectToken(NameToken.class))).getText();
        if (name.equals("bool")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return BooleanArrayType.getInstance();
            }
            return BooleanType.getInstance();
        }
        if (name.equals("byte")) {
            expectToken(OpenBracketToken.class);
            expectToken(CloseBracketToken.class);
            return ByteType.getInstance();
        }
        if (name.equals("int16")) {
            expectToken(OpenBracketToken.class);
            expectToken(CloseBracketToken.class);
            return ShortType.getInstance();
        }
        if (name.equals("int32")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return IntArrayType.getInstance();
            }
            return IntType.getInstance();
        }
        else if (name.equals("int64")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return LongArrayType.getInstance();
            }
            return LongType.getInstance();
        }
        else if (name.equals("double")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return DoubleArrayType.getInstance();
            }
            return ValueType.getInstance();
        }
        else if (name.equals("float")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return FloatArrayType.getInstance();
            }
            return FloatType.getInstance();
        }
        else if (name.equals("string")) {
            if (acceptToken(OpenBracketToken.class) != null) {
                expectToken(CloseBracketToken.class);
                return StringArrayType.getInstance();
            }
            return StringType.getInstance();
        }
        else if (name.equals("void")) {
            return TimeUnit.getInstance();
        } 
        else if (name.equals("uuid")) {
            return UuidType.getInstance();
        }
        else if (name.equals("color")) {
            return ColorType.getInstance();
        }
        else if (name.equals("list")) {
            expectToken(LessThanToken.class);
            final DataType elementType = parseType();
            expectToken(GreaterThanToken.class);
            return new ListType(elementType);
        }
        else if (name.equals("any")) {
            return AnyType.getInstance();
        }
        else {
            // Unknown names become named types, with at most one scope-qualified part: "A::B"
            // gives "A.B", while "A::B::C" leaves the second scope token for the caller.
            final StringBuilder builder = new StringBuilder(name);
            if (acceptToken(ScopeToken.class) != null) {
                builder.append('.');
                builder.append(((NameToken)(expectToken(NameToken.class))).getText());
            }
            return new NamedType(builder.toString());
        }
    }

    /**
     * Parses the cast token, then "(Type, expr)". The type is a plain or once-qualified name, not
     * the full grammar of parseType, so built-in forms such as "list<...>" or "int32[]" are not
     * accepted here.
     */
    public CastExpression parseCast()
    throws UnexpectedTokenException, UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
        expectToken(CastToken.class);
        expectToken(OpenParenToken.class);
        String typeName = ((NameToken)(expectToken(NameToken.class))).getText();
        // A qualified target such as "A::B" is stored as "A.B", the same joining used for named
        // types and enum names.
        if (acceptToken(ScopeToken.class) != null) {
            typeName = typeName + "." + ((NameToken)(expectToken(NameToken.class))).getText();
        }
        // The comma between type and operand is mandatory.
        expectToken(CommaToken.class);
        final Expression operand = parseExpression();
        expectToken(CloseParenToken.class);
        return new CastExpression(typeName, operand);
    }

    /**
     * Let bindings currently in scope, innermost on top. A binding is pushed only while its body
     * is being parsed.
     */
    private final Stack<Binding> bindings = new Stack<>();
    /**
     * The single token source; peekToken and advance are its only users.
     */
    private final Tokenizer scanner;
}
