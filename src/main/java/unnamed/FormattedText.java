package unnamed;

/**
 * A text to display.
 */
public abstract class FormattedText {
}
