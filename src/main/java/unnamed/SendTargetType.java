/*
 * Final registration subclass exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SendTargetType extends Registration {
    public static final SendTargetType INSTANCE = new SendTargetType();
}
