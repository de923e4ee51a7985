/*
 * Final ObjectClass subclass whose shared object is INSTANCE.
 */
package unnamed;

public final class OutputFormat extends ObjectClass {
    public static final OutputFormat INSTANCE = new OutputFormat();
}
