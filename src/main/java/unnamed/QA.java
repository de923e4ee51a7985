/*
 * Final ObjectClass subclass whose shared instance is held in IRs.
 */
package unnamed;

public final class QA extends ObjectClass {
    public static final QA IRs = new QA();
}
