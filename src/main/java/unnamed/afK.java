/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class afK extends ObjectClass {
    public static final afK lYR = new afK();
}
