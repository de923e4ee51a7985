/*
 * Final ObjectClass subclass keeping an eagerly built instance in field Sjc.
 */
package unnamed;

public final class Kf extends ObjectClass {
    public static final Kf Sjc = new Kf();
}
