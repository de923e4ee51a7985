/*
 * Final ObjectClass subclass with its shared instance created in lYR.
 */
package unnamed;

public final class QH extends ObjectClass {
    public static final QH lYR = new QH();
}
