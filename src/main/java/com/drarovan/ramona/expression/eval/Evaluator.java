package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.AndExpression;
import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.BooleanLiteral;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CallExpression;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.CastExpression2;
import com.drarovan.ramona.expression.ClassMemberReference;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.DivisionExpression;
import com.drarovan.ramona.expression.DollarAccess;
import com.drarovan.ramona.expression.DoubleArrayLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.EnumValueExpression;
import com.drarovan.ramona.expression.EqualityExpression2;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.FloatArrayLiteral;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.FunctionReference;
import com.drarovan.ramona.expression.GreaterOrEqualExpression;
import com.drarovan.ramona.expression.GreaterThanComparison;
import com.drarovan.ramona.expression.IdentifierExpression;
import com.drarovan.ramona.expression.ImpliesExpression;
import com.drarovan.ramona.expression.IndexAccessExpression;
import com.drarovan.ramona.expression.IntArrayLiteral;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LessOrEqualExpression;
import com.drarovan.ramona.expression.LessThanExpression;
import com.drarovan.ramona.expression.LongLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MemberAccessExpression2;
import com.drarovan.ramona.expression.MemberIndexAccess;
import com.drarovan.ramona.expression.MultiplyExpression;
import com.drarovan.ramona.expression.NegateExpression;
import com.drarovan.ramona.expression.NotEqualExpression;
import com.drarovan.ramona.expression.NotExpression;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.OrExpression;
import com.drarovan.ramona.expression.PropertyReference;
import com.drarovan.ramona.expression.RawExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SubtractExpression;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.TypeTestExpression;
import com.drarovan.ramona.expression.UnknownTypeNameException;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.ArrayPathExpression;
import unnamed.DataType;
import unnamed.DoubleAddExpression;
import unnamed.FieldPathExpression;
import unnamed.FloatAddExpression;
import unnamed.FloatDivisionExpression;
import unnamed.FloatEqualityExpression;
import unnamed.FloatGreaterEqualExpression;
import unnamed.FloatGreaterThanExpression;
import unnamed.FloatLessOrEqualExpression;
import unnamed.FloatLessThanExpression;
import unnamed.FloatMultiplyExpression;
import unnamed.FloatNotEqualExpression;
import unnamed.FloatSubtractExpression;
import unnamed.FloatType;
import unnamed.FunctionDefinition;
import unnamed.GreaterEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterThanNode;
import unnamed.IndexPathExpression;
import unnamed.IndexedSegmentExpression;
import unnamed.IntAddExpression;
import unnamed.IntGreaterThanExpression;
import unnamed.IntLessThanExpression;
import unnamed.IntNotEqualExpression;
import unnamed.IntType;
import unnamed.IntegerDivisionExpression;
import unnamed.IntegerEqualityExpression;
import unnamed.IntegerGreaterEqualExpression;
import unnamed.IntegerLessOrEqualExpression;
import unnamed.IntegerMultiplyExpression;
import unnamed.IntegerSubtractExpression;
import unnamed.LessEqualExpression;
import unnamed.ListSegmentExpression;
import unnamed.LongAddExpression;
import unnamed.LongGreaterThanExpression;
import unnamed.LongLessThanExpression;
import unnamed.LongNotEqualExpression;
import unnamed.LongType;
import unnamed.MixedEqualityExpression;
import unnamed.MixedNotEqualExpression;
import unnamed.NumberType;
import unnamed.NumericEqualityExpression;
import unnamed.NumericGreaterEqualExpression;
import unnamed.ObjectPathExpression;
import unnamed.OrderedLessOrEqualExpression;
import unnamed.OrderedLessThanExpression;
import unnamed.OrderedNotEqualExpression;
import unnamed.PairExpression;
import unnamed.SameTypeEqualityExpression;
import unnamed.SameTypeNotEqualExpression;
import unnamed.ScopedSegmentExpression;
import unnamed.StringConcatExpression;
import unnamed.StringDivisionExpression;
import unnamed.StringEqualityExpression;
import unnamed.StringGreaterEqualExpression;
import unnamed.StringLessOrEqualExpression;
import unnamed.StringMultiplyExpression;
import unnamed.StringSubtractExpression;
import unnamed.StringType;
import unnamed.TypeCheckExpression;

/**
 * Evaluates a resolved expression: the runtime this object and the values of the local variables are given,
 * members are read through the model's members, and the value of each node is returned.
 */
public class Evaluator implements ExpressionVisitor {
    private final Object thisObject;
    private final Map<String, Object> variables;

    public Evaluator(final Object thisObject, final Map<String, Object> variables) {
        this.thisObject = thisObject;
        this.variables = variables;
    }

    /**
     * Any UnknownTypeNameException from a visit is rethrown as IllegalStateException, so callers
     * only have to handle RuntimeSemanticException. Visits recurse back through here for their
     * operands.
     */
    public Object evaluate(final Expression expression) throws RuntimeSemanticException {
        try {
            return expression.accept(this);
        } catch (final UnknownTypeNameException exc) {
            throw new IllegalStateException(exc);
        }
    }

    /**
     * The value must be a Number. A null operand passes this cast and then throws
     * NullPointerException at the caller's intValue, longValue, floatValue or doubleValue.
     */
    private Number number(final Expression expression) throws RuntimeSemanticException {
        return (Number) evaluate(expression);
    }

    /**
     * Unboxing means a null operand throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    private boolean bool(final Expression expression) throws RuntimeSemanticException {
        return (Boolean) evaluate(expression);
    }

    /**
     * The left value must be Comparable and accept the right value's class. Integer 1 against Long
     * 1L throws ClassCastException from compareTo. A null left throws NullPointerException. Left
     * is evaluated before right.
     */
    private int compare(final BinaryExpression node) throws RuntimeSemanticException {
        return ((Comparable) evaluate(node.getLeft())).compareTo(evaluate(node.getRight()));
    }

    /**
     * A null operand is reported against the whole access node, not the operand, so the error
     * points at the member being read.
     */
    private Object target(final Expression node, final Expression operand) throws RuntimeSemanticException {
        final Object target = evaluate(operand);
        if (target == null) {
            throw new MemberAccessOnNullObjectException(node);
        }
        return target;
    }

    /** A node that the resolver replaces cannot be evaluated. */
    private static Object unchecked(final Expression node) {
        // Declared to return Object only so visits can write "return unchecked(node)". It always
        // throws.
        throw new IllegalStateException("This expression must be checked first: " + node);
    }

    @Override
    public Object visit(final BooleanLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final ByteArrayLiteral node) {
        return node.getBytes();
    }

    @Override
    public Object visit(final IntArrayLiteral node) {
        return node.getValues();
    }

    @Override
    public Object visit(final FloatArrayLiteral node) {
        return node.getValues();
    }

    @Override
    public Object visit(final DoubleArrayLiteral node) {
        return node.getValues();
    }

    @Override
    public Object visit(final IntegerLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final LongLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final FloatLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final DoubleLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final StringLiteral node) {
        return node.getValue();
    }

    @Override
    public Object visit(final NullLiteral node) {
        return null;
    }

    @Override
    public Object visit(final ThisExpression node) {
        return thisObject;
    }

    @Override
    public Object visit(final RawExpression node) {
        // A name with no entry in the map is not an error here. Whatever the map returns for it,
        // null for the usual maps, becomes the value.
        return variables.get(node.getVariable().getName());
    }

    @Override
    public Object visit(final ClassMemberReference node) {
        // Yields the reference object itself rather than a value read through it.
        return node.getReference();
    }

    @Override
    public Object visit(final IdentifierExpression node) throws MemberAccessOnNullObjectException {
        // This visit and the ones through MemberIndexAccess only run on a tree the resolver has
        // not rewritten, and always throw.
        return unchecked(node);
    }

    @Override
    public Object visit(final AddExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final SubtractExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final MultiplyExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final DivisionExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final EqualityExpression2 node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final NotEqualExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final LessThanExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final LessOrEqualExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final GreaterThanComparison node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final GreaterOrEqualExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final CastExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final EnumValueExpression node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final DollarAccess node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final MemberAccessExpression2 node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final MemberIndexAccess node) throws RuntimeSemanticException {
        return unchecked(node);
    }

    @Override
    public Object visit(final AndExpression node) throws RuntimeSemanticException {
        // Short-circuit: a false left skips the right operand, so errors in the right operand are
        // not raised.
        return bool(node.getLeft()) && bool(node.getRight());
    }

    @Override
    public Object visit(final OrExpression node) throws RuntimeSemanticException {
        // A true left skips the right operand entirely.
        return bool(node.getLeft()) || bool(node.getRight());
    }

    @Override
    public Object visit(final ImpliesExpression node) throws RuntimeSemanticException {
        // A false premise yields true without evaluating the conclusion.
        return !bool(node.getLeft()) || bool(node.getRight());
    }

    @Override
    public Object visit(final NotExpression node) throws RuntimeSemanticException {
        return !bool(node.getOperand());
    }

    @Override
    public Object visit(final NegateExpression node) throws RuntimeSemanticException {
        final Object value = evaluate(node.getOperand());
        // Only the four boxed types are accepted, in this order. Null, Short or any other Number
        // reaches the exception below. Integer.MIN_VALUE negates to itself, -2147483648, because
        // int negation wraps.
        if (value instanceof Integer) {
            return -(Integer) value;
        } else if (value instanceof Long) {
            return -(Long) value;
        } else if (value instanceof Float) {
            return -(Float) value;
        } else if (value instanceof Double) {
            return -(Double) value;
        }
        throw new ExpectedNumericValueInUnarayMinusException(node, value);
    }

    @Override
    public Object visit(final TypeTestExpression node) throws RuntimeSemanticException {
        return node.getTestedType().isInstance(evaluate(node.getOperand()));
    }

    @Override
    public Object visit(final ConditionalExpression node) throws RuntimeSemanticException {
        // Only the chosen branch is evaluated, so the other branch can hold an access that would
        // fail.
        return bool(node.getCondition()) ? evaluate(node.getThenBranch()) : evaluate(node.getElseBranch());
    }

    @Override
    public Object visit(final CallExpression node) throws RuntimeSemanticException {
        final List arguments = node.getArguments();
        final Object[] values = new Object[arguments.size()];
        // Arguments are evaluated left to right, all before the function expression itself.
        for (int i = 0; i < values.length; ++i) {
            values[i] = evaluate((Expression) arguments.get(i));
        }
        // The function expression must yield a FunctionDefinition. A null here throws
        // NullPointerException.
        return ((FunctionDefinition) evaluate(node.getFunction())).call(values);
    }

    @Override
    public Object visit(final CastExpression2 node) throws RuntimeSemanticException {
        final Object value = evaluate(node.getOperand());
        // This cast never converts. Null passes unchanged; a non-null value must already be an
        // instance of the target type.
        if (value != null && !node.getTargetType().isInstance(value)) {
            throw new BadTypeCastException(node, value);
        }
        return value;
    }

    @Override
    public Object visit(final MemberAccessExpression node) throws RuntimeSemanticException {
        return node.getMember().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final IndexAccessExpression node) throws RuntimeSemanticException {
        // The member's value must be a List.
        final List list = (List) node.getMember().getValue(target(node, node.getTarget()));
        // Any Number is truncated to int first: 2.7 reads index 2, and 4294967297L wraps to index
        // 1.
        final int index = number(node.getIndex()).intValue();
        // Checked here so an out-of-range index raises a semantic exception carrying the index and
        // size, rather than the List's own exception.
        if (index < 0 || index >= list.size()) {
            throw new IndexedMemberAccessOutOfRangeException(node, index, list.size());
        }
        return list.get(index);
    }

    @Override
    public Object visit(final PropertyReference node) throws RuntimeSemanticException {
        return node.getMember().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final FunctionReference node) throws RuntimeSemanticException {
        // Yields the definition itself; a CallExpression then calls it.
        return node.getFunction();
    }

    @Override
    public Object visit(final unnamed.CastExpression node) throws RuntimeSemanticException {
        final Object value = evaluate(node.getOperand());
        final DataType type = node.getType();
        // The string target is tested first, so a number cast to string becomes its text, 3
        // becoming "3". Null stays null rather than becoming "null".
        if (type == StringType.getInstance()) {
            return value == null ? null : String.valueOf(value);
        } else if (value instanceof Number && type instanceof NumberType) {
            final Number number = (Number) value;
            if (type == IntType.getInstance()) {
                return number.intValue();
            } else if (type == LongType.getInstance()) {
                return number.longValue();
            }
            return type == FloatType.getInstance() ? (Object) number.floatValue() : (Object) number.doubleValue();
        } else if (value != null && !type.isInstance(value)) {
            throw new BadTypeCastException(node, value);
        }
        return value;
    }

    @Override
    public Object visit(final IntAddExpression node) throws RuntimeSemanticException {
        // This visit and the next nine narrow both operands with intValue and compute in int,
        // which wraps: 2147483647 + 1 is -2147483648, and 3000000000L narrows to -1294967296.
        return number(node.getLeft()).intValue() + number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringSubtractExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() - number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringMultiplyExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() * number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringDivisionExpression node) throws RuntimeSemanticException {
        // Int division truncates toward zero, so 7 / -2 is -3. A zero right operand throws
        // ArithmeticException.
        return number(node.getLeft()).intValue() / number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringEqualityExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() == number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final IntNotEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() != number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final IntLessThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() < number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringLessOrEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() <= number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final IntGreaterThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() > number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final StringGreaterEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).intValue() >= number(node.getRight()).intValue();
    }

    @Override
    public Object visit(final LongAddExpression node) throws RuntimeSemanticException {
        // This visit and the next nine narrow with longValue, so 2.9 becomes 2, and compute in
        // 64-bit arithmetic that wraps on overflow.
        return number(node.getLeft()).longValue() + number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatSubtractExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() - number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatMultiplyExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() * number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatDivisionExpression node) throws RuntimeSemanticException {
        // A zero right operand throws ArithmeticException.
        return number(node.getLeft()).longValue() / number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatEqualityExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() == number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final LongNotEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() != number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final LongLessThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() < number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatLessOrEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() <= number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final LongGreaterThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() > number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatGreaterEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).longValue() >= number(node.getRight()).longValue();
    }

    @Override
    public Object visit(final FloatAddExpression node) throws RuntimeSemanticException {
        // This visit and the next nine compute in float, which loses precision for large ints:
        // 16777217 becomes 16777216.
        return number(node.getLeft()).floatValue() + number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerSubtractExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() - number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerMultiplyExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() * number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerDivisionExpression node) throws RuntimeSemanticException {
        // Float division never throws: 1f / 0f is Infinity and 0f / 0f is NaN.
        return number(node.getLeft()).floatValue() / number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerEqualityExpression node) throws RuntimeSemanticException {
        // Primitive comparison: NaN is unequal to everything including itself, and 0.0f equals
        // -0.0f.
        return number(node.getLeft()).floatValue() == number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final FloatNotEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() != number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final FloatLessThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() < number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerLessOrEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() <= number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final FloatGreaterThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() > number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final IntegerGreaterEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).floatValue() >= number(node.getRight()).floatValue();
    }

    @Override
    public Object visit(final DoubleAddExpression node) throws RuntimeSemanticException {
        // This visit and the next nine compute in double. Comparisons involving NaN are false,
        // except for not-equal.
        return number(node.getLeft()).doubleValue() + number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final unnamed.SubtractExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() - number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final unnamed.MultiplyExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() * number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final TypeCheckExpression node) throws RuntimeSemanticException {
        // A zero divisor gives Infinity or NaN rather than an exception.
        return number(node.getLeft()).doubleValue() / number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final PairExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() == number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final unnamed.NotEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() != number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final unnamed.LessThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() < number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final LessEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() <= number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final GreaterThanExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() > number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final GreaterEqualExpression node) throws RuntimeSemanticException {
        return number(node.getLeft()).doubleValue() >= number(node.getRight()).doubleValue();
    }

    @Override
    public Object visit(final StringConcatExpression node) throws RuntimeSemanticException {
        // Both operands must be Strings or null. A null operand is concatenated as the text
        // "null", so null + "a" gives "nulla".
        return (String) evaluate(node.getLeft()) + (String) evaluate(node.getRight());
    }

    @Override
    public Object visit(final NumericEqualityExpression node) throws RuntimeSemanticException {
        // This visit and the next five go through compareTo, which differs from primitive
        // comparison for boxed floats: NaN equals NaN, and 0.0 compares greater than -0.0.
        return compare(node) == 0;
    }

    @Override
    public Object visit(final OrderedNotEqualExpression node) throws RuntimeSemanticException {
        return compare(node) != 0;
    }

    @Override
    public Object visit(final OrderedLessThanExpression node) throws RuntimeSemanticException {
        return compare(node) < 0;
    }

    @Override
    public Object visit(final OrderedLessOrEqualExpression node) throws RuntimeSemanticException {
        return compare(node) <= 0;
    }

    @Override
    public Object visit(final GreaterThanNode node) throws RuntimeSemanticException {
        return compare(node) > 0;
    }

    @Override
    public Object visit(final NumericGreaterEqualExpression node) throws RuntimeSemanticException {
        return compare(node) >= 0;
    }

    @Override
    public Object visit(final SameTypeEqualityExpression node) throws RuntimeSemanticException {
        // Null equals null here. Values of different boxed classes are never equal, so Integer 1
        // against Long 1L is false.
        return Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final MixedEqualityExpression node) throws RuntimeSemanticException {
        return Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final SameTypeNotEqualExpression node) throws RuntimeSemanticException {
        return !Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final MixedNotEqualExpression node) throws RuntimeSemanticException {
        return !Objects.equals(evaluate(node.getLeft()), evaluate(node.getRight()));
    }

    @Override
    public Object visit(final FieldPathExpression node) throws RuntimeSemanticException {
        // This visit and the following path visits all read the segment from a non-null target,
        // rejecting a null one through target.
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final ObjectPathExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final ArrayPathExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final IndexPathExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final IndexedSegmentExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final ListSegmentExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }

    @Override
    public Object visit(final ScopedSegmentExpression node) throws RuntimeSemanticException {
        return node.getSegment().getValue(target(node, node.getOperand()));
    }
}
