package unnamed;

/**
 * Listener told of a change: the property (or the event) that changed, then the new and the old value.
 */
public interface ExpressionValue {
    /**
     * The new value comes before the old one, so implementations must not read these arguments in
     * old-then-new order.
     */
    void valueChanged(Object property, Object newValue, Object oldValue);
}
