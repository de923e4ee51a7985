/*
 * Final ObjectClass subclass that keeps its shared instance in lYR.
 */
package unnamed;

public final class QVV extends ObjectClass {
    public static final QVV lYR = new QVV();
}
