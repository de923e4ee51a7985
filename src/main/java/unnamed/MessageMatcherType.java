/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MessageMatcherType extends Registration {
    public static final MessageMatcherType INSTANCE = new MessageMatcherType();
}
