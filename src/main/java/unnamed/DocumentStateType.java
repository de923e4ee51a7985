/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DocumentStateType extends Registration {
    public static final DocumentStateType INSTANCE = new DocumentStateType();
}
