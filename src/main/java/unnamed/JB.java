/*
 * Final ObjectClass subclass keeping an eagerly built instance in field IRs.
 */
package unnamed;

public final class JB extends ObjectClass {
    public static final JB IRs = new JB();
}
