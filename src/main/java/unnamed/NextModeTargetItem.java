/*
 * ModelObject whose shared instance is returned by getShared; the default public constructor still
 * allows other instances.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class NextModeTargetItem extends ModelObject {
    private static final NextModeTargetItem SHARED = new NextModeTargetItem();

    public static NextModeTargetItem getShared() {
        return SHARED;
    }
}
