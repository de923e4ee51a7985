/*
 * Final ObjectClass subclass; static field LRA holds an instance built when the class initializes.
 */
package unnamed;

public final class YB extends ObjectClass {
    public static final YB LRA = new YB();
}
