package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;

/**
 * The generated interface of a named item: its type and copy at each level of its hierarchy.
 */
public interface NamedItemView {
    /**
     * Each hierarchy level comes as a pair: its type and a copy typed at that level.
     */
    CoreRecordType getPrimaryType();

    CoreRecord getPrimaryCopy();

    ItemObjectType getItemType();

    ItemObject copyAsItem();

    CoreObject getCoreObjectCopy();

    CoreObjectType getCoreObjectType();
}
