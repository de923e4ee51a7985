/*
 * Final ObjectClass subclass that publishes a shared instance as lYR.
 */
package unnamed;

public final class QlD extends ObjectClass {
    public static final QlD lYR = new QlD();
}
