package com.drarovan.flt.widget.theme;

import unnamed.ColorPalette;

/** A theme: the colour palette and the icons that styles are built from. */
public class Theme
{
    private final ColorPalette colorPalette;
    private final IconSet icons = new IconSet();

    public Theme(final ColorPalette colorPalette)
    {
        this.colorPalette = colorPalette;
    }

    public ColorPalette getColorPalette()
    {
        return colorPalette;
    }

    public IconSet getIcons()
    {
        return icons;
    }
}
