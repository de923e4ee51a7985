/*
 * Named item that applies a name by storing it directly in the inherited name field.
 */
package unnamed;

/**
 * A named item.
 */
public class NamedItem extends AbstractNamedItem {
    @Override
    protected void applyName(final String name) {
        this.name = name;
    }
}
