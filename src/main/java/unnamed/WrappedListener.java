/*
 * Undoable action that only holds a ListenerTarget, since performing it does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.UndoableAction;

class WrappedListener
  extends UndoableAction
{
  WrappedListener(ListenerTarget target)
  {
    this.target = target;
  }
  
  protected void perform(ActionContext v) {}
  
  final ListenerTarget target;
}
