/*
 * Final Registration subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class ColorPaletteType extends Registration {
    public static final ColorPaletteType INSTANCE = new ColorPaletteType();
}
