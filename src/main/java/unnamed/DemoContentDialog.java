/*
 * WarningDialog subclass that passes its warning and hide flag straight to the superclass.
 */
package unnamed;

public class DemoContentDialog extends WarningDialog {
    public DemoContentDialog(final DemoContentWarning warning, final boolean hide) {
        super(warning, hide);
    }
}
