/*
 * Final Registration subclass whose static INSTANCE is built eagerly on initialization.
 */
package unnamed;

public final class GroupType extends Registration {
    public static final GroupType INSTANCE = new GroupType();
}
