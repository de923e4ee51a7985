/*
 * Keeps an instance in INSTANCE, built by the no-argument ObjectClass constructor.
 */
package unnamed;

public final class OutputSource extends ObjectClass {
    public static final OutputSource INSTANCE = new OutputSource();
}
