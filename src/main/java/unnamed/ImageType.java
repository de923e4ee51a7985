/*
 * Registration subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class ImageType extends Registration {
    public static final ImageType INSTANCE = new ImageType();
}
