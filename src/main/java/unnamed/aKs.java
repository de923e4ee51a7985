/*
 * Final ObjectClass subclass; static field LRA holds an instance built when the class initializes.
 */
package unnamed;

public final class aKs extends ObjectClass {
    public static final aKs LRA = new aKs();
}
