/*
 * Builds a close-button style from a theme: the static factory creates an instance, sets its
 * colors and icon from the theme's palette and icons, then finishes it before returning it.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyleInterface;
import unnamed.StateChecks;
import unnamed.ColorPalette;

public class CloseButtonStyle
    extends TextButtonStyle
    implements ButtonStyleInterface
{
    public static CloseButtonStyle create(final Theme skin)
    {
        final CloseButtonStyle result = new CloseButtonStyle();
        result.applyLabelColors(skin);
        result.finish();
        // The assertion runs only when the JVM has assertions enabled, so release builds skip this
        // state check.
        assert StateChecks.isFinished(result.getState());
        return result;
    }

    protected CloseButtonStyle()
    {
    }

    protected final void applyLabelColors(final Theme theme)
    {
        final ColorPalette palette = theme.getColorPalette();
        configure(palette.getBackgroundColor(), palette.getColor("Light Text"), theme.getIcons().getIcon("Close button"));
    }
}
