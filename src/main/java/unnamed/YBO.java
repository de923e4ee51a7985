/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class YBO extends ObjectClass {
    public static final YBO lYR = new YBO();
}
