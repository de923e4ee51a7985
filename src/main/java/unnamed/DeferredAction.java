/*
 * Undoable action that captures a parameter group, list, index and flag when built, then replays
 * them unchanged through ParameterGroupActions.apply each time it is performed.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.UndoableAction;

import java.util.List;

class DeferredAction
  extends UndoableAction
{
  DeferredAction(ParameterGroup group, List list, int index, boolean flag)
  {
    this.index = index;
    items = list;
    source = group;
    this.flag = flag;
  }
  
  protected void perform(ActionContext v)
  {
    ParameterGroupActions.apply(source, items, index, flag);
  }
  
  final ParameterGroup source;
  final List items;
  final int index;
  final boolean flag;
}
