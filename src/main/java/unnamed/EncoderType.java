/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class EncoderType extends Registration {
    public static final EncoderType INSTANCE = new EncoderType();
}
