package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A value within a range.
 */
public abstract class RangeValue extends ModelObject implements RangeEntry {
}
