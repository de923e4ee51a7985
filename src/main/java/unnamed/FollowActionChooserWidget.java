/*
 * A ModelObject that is a PageView; getShared returns the static instance created when the class
 * initializes.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class FollowActionChooserWidget extends ModelObject implements PageView {
    private static final FollowActionChooserWidget SHARED = new FollowActionChooserWidget();

    public static FollowActionChooserWidget getShared() {
        return SHARED;
    }
}
