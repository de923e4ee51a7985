/*
 * Declares a getter and setter pair for one untyped value.
 */
package unnamed;

public interface ValueWrapper {
    Object getValue();

    void setValue(Object newValue);
}
