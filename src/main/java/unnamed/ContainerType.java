/*
 * Final Registration subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class ContainerType extends Registration {
    public static final ContainerType INSTANCE = new ContainerType();
}
