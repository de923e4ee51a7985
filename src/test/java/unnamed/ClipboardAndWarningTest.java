/*
 * Tests for two small pieces: the device-chain clipboard factory and the demo-content warning. The
 * factory's insertion point keeps the chain and index it was given, and its adapter wraps the
 * clipboard target. The warning's title and message come from a WarningContext, and its dialog
 * carries the hide flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

class ClipboardAndWarningTest {
    /**
     * The context always reports a count of "4" and the given showing flag, which is what the
     * expected titles are built from.
     */
    private static WarningContext context(final boolean showing) {
        return new WarningContext() {
            @Override
            public boolean isShowing() {
                return showing;
            }

            @Override
            public String getCountText() {
                return "4";
            }
        };
    }

    @Test
    void pastingIntoADeviceChainInsertsAtTheIndexForTheTarget() {
        final DeviceChainInsertionFactory factory = new DeviceChainInsertionFactory(new DeviceProxy() {
        });
        final DeviceChain chain = new DeviceChain() {
        };
        // The chain and the index 3 are expected to come back unchanged from the insertion point.
        final DeviceChainInsertionPoint point = factory.createInsertionPoint(chain, 3, null);
        assertEquals(List.of(chain, 3), List.of(point.getChain(), point.getIndex()));
        final ClipboardTarget target = new ClipboardTarget() {
        };
        assertSame(target, ((DeviceChainClipboardAdapter) factory.createAdapter(target)).getTarget());
    }

    @Test
    void demoContentWarningOffersToShowOrHideTheDemoFiles() {
        final DemoContentWarning warning = DemoContentWarning.getInstance();
        // When the files are not showing, the title offers to show them; when they are showing, it
        // offers to hide them. Both titles embed the context's count.
        assertEquals("Show 4 demo files", warning.describeTitle(context(false)));
        assertEquals("Hide 4 demo files", warning.describeTitle(context(true)));
        assertTrue(warning.describeMessage(context(true)).contains("licence"));
        // The true argument is expected to come back from the dialog's isHide, on a dialog that
        // refers back to the same warning.
        final WarningDialog dialog = warning.createDialog(true);
        assertSame(DemoContentDialog.class, dialog.getClass());
        assertSame(warning, dialog.getWarning());
        assertTrue(dialog.isHide());
    }
}
