/*
 * Wraps one ParameterHost, fixed at construction and returned unchanged by getView.
 */
package unnamed;

public class ViewContext {
    private final ParameterHost view;

    public ViewContext(final ParameterHost view) {
        this.view = view;
    }

    public ParameterHost getView() {
        return view;
    }
}
