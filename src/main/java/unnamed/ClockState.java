/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class ClockState extends ObjectClass {
    public static final ClockState INSTANCE = new ClockState();
}
