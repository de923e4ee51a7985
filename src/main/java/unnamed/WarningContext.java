package unnamed;

/**
 * Where a content warning is shown: whether the content is showing, and how much of it there is.
 */
public interface WarningContext {
    boolean isShowing();

    String getCountText();
}
