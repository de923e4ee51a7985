package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

/** The icons of a theme by name: one icon for each name. */
public class IconSet
{
    private final Map<String, Icon> icons = new HashMap<>();

    public Icon getIcon(final String name)
    {
        return icons.computeIfAbsent(name, Icon::new);
    }
}
