package com.drarovan.flt.widget.theme;

import java.awt.Color;

/** Style of a button that shows text and an icon: what a renderer reads once the style is finished. */
public class TextButtonStyle
{
    private Color backgroundColor;
    private Color textColor;
    private Icon icon;
    private StyleState state = StyleState.OPEN;

    protected TextButtonStyle()
    {
    }

    protected void configure(final Color backgroundColor, final Color textColor, final Icon icon)
    {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
    }

    protected void finish()
    {
        state = StyleState.FINISHED;
    }

    public StyleState getState()
    {
        return state;
    }

    public Color getBackgroundColor()
    {
        return backgroundColor;
    }

    public Color getTextColor()
    {
        return textColor;
    }

    public Icon getIcon()
    {
        return icon;
    }
}
