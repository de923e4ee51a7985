/*
 * Final Registration subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class ConditionType extends Registration {
    public static final ConditionType INSTANCE = new ConditionType();
}
