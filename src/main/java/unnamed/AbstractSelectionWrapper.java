/*
 * Abstract base for selection wrappers whose clone goes through ObjectCopier and which all report
 * the shared SelectionWrapperMeta instance as meta class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractSelectionWrapper extends BindableObject implements SelectionWrapper
{

	protected AbstractSelectionWrapper()
	{
	}

	protected final void init()
	{
	}

	@Override
	public SelectionWrapperNode clone()
	{
		return new ObjectCopier().copy( (SelectionWrapperNode) this );
	}

	@Override
	public SelectionWrapperMeta getMetaClass()
	{
		return SelectionWrapperMeta.INSTANCE;
	}

}
