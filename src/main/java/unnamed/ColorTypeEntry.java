/*
 * Adds no members to Registration; offers one shared INSTANCE constant.
 */
package unnamed;

public final class ColorTypeEntry extends Registration {
    public static final ColorTypeEntry INSTANCE = new ColorTypeEntry();
}
