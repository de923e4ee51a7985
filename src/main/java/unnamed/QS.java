/*
 * Final ObjectClass subclass whose shared instance is built into lYR.
 */
package unnamed;

public final class QS extends ObjectClass {
    public static final QS lYR = new QS();
}
