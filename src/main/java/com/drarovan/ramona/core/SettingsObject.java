package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.ExpressionValue;
import unnamed.ValueListenerList;

/**
 * A model object that holds settings; listeners are kept per setting.
 */
public abstract class SettingsObject extends ModelObject {
	private final Map<Object, ValueListenerList> listeners = new HashMap<>();

	protected void addListener(Object setting, ExpressionValue listener) {
		listeners.computeIfAbsent(setting, key -> new ValueListenerList()).addListener(listener);
	}

	protected void removeListener(Object setting, ExpressionValue listener) {
		ValueListenerList list = listeners.get(setting);
		if (list != null) {
			list.removeListener(listener);
		}
	}

	protected void fireChanged(Object setting, Object newValue, Object oldValue) {
		ValueListenerList list = listeners.get(setting);
		if (list != null) {
			list.fireValueChanged(setting, newValue, oldValue);
		}
	}

	public void checkInvariants() throws InvariantFailedException {
	}
}
