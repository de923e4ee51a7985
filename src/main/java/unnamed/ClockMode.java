/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class ClockMode extends ObjectClass {
    public static final ClockMode INSTANCE = new ClockMode();
}
