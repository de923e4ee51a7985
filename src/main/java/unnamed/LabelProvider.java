/*
 * Maps any model object to the Label to show for it.
 */
package unnamed;

public interface LabelProvider {
    Label getLabel(Object model);
}
