/*
 * Final ObjectClass subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class CompressorOrder extends ObjectClass {
    public static final CompressorOrder INSTANCE = new CompressorOrder();
}
