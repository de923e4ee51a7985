package com.drarovan.ramona.core;

/**
 * An edit of the model that the undo system runs.
 */
public abstract class UndoableAction {
	protected abstract void perform(ActionContext context);
}
