/*
 * Final Registration subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LightType extends Registration {
    public static final LightType INSTANCE = new LightType();
}
