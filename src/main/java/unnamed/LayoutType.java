/*
 * Final Registration subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class LayoutType extends Registration {
    public static final LayoutType INSTANCE = new LayoutType();
}
