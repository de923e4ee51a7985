/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aEf extends ObjectClass {
    public static final aEf lYR = new aEf();
}
