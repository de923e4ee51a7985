/*
 * Final ObjectClass subclass; static field LRA holds an instance built when the class initializes.
 */
package unnamed;

public final class afD extends ObjectClass {
    public static final afD LRA = new afD();
}
