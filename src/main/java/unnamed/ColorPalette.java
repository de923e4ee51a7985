package unnamed;

import java.awt.Color;
import java.util.Map;

/** The colours of a theme: its background colour and its other colours by name. */
public class ColorPalette {
    private final Color backgroundColor;
    private final Map<String, Color> colors;

    public ColorPalette(final Color backgroundColor, final Map<String, Color> colors) {
        this.backgroundColor = backgroundColor;
        this.colors = colors;
    }

    public Color getBackgroundColor() {
        return backgroundColor;
    }

    public Color getColor(final String name) {
        return colors.get(name);
    }
}
