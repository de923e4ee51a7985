package com.drarovan.flt.widget.theme;

/** An icon of a theme, known by its name; a renderer draws it. */
public class Icon
{
    private final String name;

    public Icon(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
