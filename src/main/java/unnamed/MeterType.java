/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MeterType extends Registration {
    public static final MeterType INSTANCE = new MeterType();
}
