/*
 * Final ObjectClass subclass keeping an eagerly built instance in field IRs.
 */
package unnamed;

public final class Ls extends ObjectClass {
    public static final Ls IRs = new Ls();
}
