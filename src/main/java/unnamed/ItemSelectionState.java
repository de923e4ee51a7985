/*
 * Three selection states of an item: selected, implicitly selected or not selected.
 */
package unnamed;

public enum ItemSelectionState {
    SELECTED,
    IMPLICITLY_SELECTED,
    NOT_SELECTED
}
