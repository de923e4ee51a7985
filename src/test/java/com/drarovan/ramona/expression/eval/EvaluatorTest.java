/*
 * Evaluates resolved expressions against a fresh Track as this and a map of variable values. It
 * checks results for arithmetic, logic, member access, enums, function calls and casts, plus the
 * runtime errors that name the failing sub-expression. Each eval resolves through StudioModel
 * first, so decisions made at resolution, such as integer division for int32 operands, fix the
 * runtime result.
 */
package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.StudioModel;

class EvaluatorTest {
    private final StudioModel model = new StudioModel();
    /**
     * The values match the types StudioModel declares; c has no entry and evaluates as null, which
     * the null checks below rely on.
     */
    private final Map<String, Object> variables = new HashMap<>(Map.of("n", 4, "big", 3000000000L, "s", "str", "flag", true, "x", "text"));

    private Object eval(final String text) throws Exception {
        return new Evaluator(new StudioModel.Track(), variables).evaluate(model.resolve(text));
    }

    @Test
    void evaluatesArithmeticAndConcatenation() throws Exception {
        // Integer operands keep integer arithmetic, so 7 / 2 is 3 while 7.0 / 2 is 3.5; 3000000000
        // is a long literal, so doubling it does not overflow int.
        assertEquals(7, eval("1 + 2 * 3"));
        assertEquals(3, eval("7 / 2"));
        assertEquals(3.5, eval("7.0 / 2"));
        assertEquals(6000000000L, eval("3000000000 * 2"));
        assertEquals(3000000004L, eval("big + n"));
        // 4 - 1.5f gives the float 2.5f, and "a" + 1 concatenates to a1.
        assertEquals(2.5f, eval("n - 1.5f"));
        assertEquals("a1", eval("\"a\" + 1"));
        assertEquals(-4, eval("-n"));
        assertEquals(-3000000000L, eval("-big"));
    }

    @Test
    void evaluatesLogicComparisonsAndTests() throws Exception {
        assertEquals(true, eval("n > 3 && big >= n && 2.5 <= n && n < 4.5f"));
        assertEquals(false, eval("n < 4 || 2.5 > n"));
        assertEquals(true, eval("n == 4.0 && n != 5L && s == \"str\" && c == null && flag == true"));
        assertEquals(true, eval("!flag implies n == 0"));
        assertEquals(false, eval("flag implies n == 0"));
        assertEquals("big", eval("n > 3 ? \"big\" : \"small\""));
        assertEquals(true, eval("(n > 5 ? \"x\" : null) == null"));
        // The conditional is typed double, so n, which is 4, comes back as 4.0.
        assertEquals(4.0, eval("flag ? n : 2.5"));
        // x holds the string text, so it tests as string and not as int32, and the null c passes
        // is null.
        assertEquals(true, eval("x is string && !(x is int32) && clips[0] is Studio.Clip && c is null"));
    }

    @Test
    void evaluatesAgainstThisObject() throws Exception {
        assertEquals(0.5, eval("volume"));
        assertEquals(0.5, eval("$volume"));
        assertEquals(3, eval("this.channel"));
        assertEquals("verse", eval("clips[1].name"));
        // n - 4 is 0, so this selects the first clip, intro.
        assertEquals("intro", eval("this.clips[n - 4].name"));
        // channel is 3, so d is -3 and d * d is 9.
        assertEquals(9, eval("let d = -channel in d * d"));
        assertSame(model.loop, eval("#Studio.Mode.Loop"));
        assertEquals(true, eval("#Studio.Mode.Loop != #Studio.Mode.OneShot"));
        // max(4, 3 * 2) is 6.
        assertEquals(6, eval("max(n, channel * 2)"));
        assertEquals("intro", eval("cast(Clip, clips[0]).name"));
    }

    private String fails(final Class<? extends RuntimeSemanticException> type, final String text) {
        return assertThrows(type, () -> eval(text)).getMessage();
    }

    @Test
    void runtimeErrorsNameTheCulprit() {
        assertEquals("MemberAccessOnNullObjectException: c.name", fails(MemberAccessOnNullObjectException.class, "c.name"));
        // n - 2 is 2 and clips has 2 entries; the message gives the printed index expression, then
        // the index and the list size, both 2 here.
        assertEquals("IndexedMemberAccessOutOfRangeException: clips[n - 2], 2, 2",
                fails(IndexedMemberAccessOutOfRangeException.class, "clips[n - 2]"));
        // Only the prefix is checked; the printed cast names the resolved Studio.Clip even though
        // the text said Clip.
        assertTrue(fails(BadTypeCastException.class, "cast(Clip, this)").startsWith("BadTypeCastException: cast(Studio.Clip, this), "));
        // The message gives the expression and the non-numeric value it met, the string text.
        assertEquals("ExpectedNumericValueInUnarayMinusException: -x, text", fails(ExpectedNumericValueInUnarayMinusException.class, "-x"));
    }
}
