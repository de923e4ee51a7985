/*
 * Item that reports through isMarked whether it carries a mark.
 */
package unnamed;

public interface ListItem {
    boolean isMarked();
}
