/*
 * The identity map of copies is the shared state. Each object, collection, map or array is entered
 * in it before its contents are copied, so a cycle ends at that entry instead of recursing
 * forever. copy first maps the root's owner to itself, which keeps the owner shared rather than
 * copied. The map is never cleared, so a second copy call on the same instance reuses copies made
 * by the first.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Deep copy of a model object: a new object of the same class whose model objects, collections and arrays are
 * copies too. Other values are shared; an object reached twice is copied once. Transient fields, such as the
 * listeners, are not copied; the owner of the copied object is shared.
 */
public class ObjectCopier {
	private final Map<Object, Object> copies = new IdentityHashMap<>();

	public <T> T copy(T original) {
		if (original instanceof ModelObject && ((ModelObject) original).getOwner() != null) {
			copies.put(((ModelObject) original).getOwner(), ((ModelObject) original).getOwner());
		}
		return (T) copyValue(original);
	}

	private Object copyValue(Object value) {
		if (value == null) {
			return null;
		}
		if (copies.containsKey(value)) {
			return copies.get(value);
		}
		if (value instanceof ModelObject) {
			return copyObject(value);
		}
		if (value instanceof List || value instanceof Set) {
			// Lists become an ArrayList and sets a LinkedHashSet whatever their original class,
			// and the new set keeps the iteration order of the original.
			Collection<Object> copy = value instanceof List ? new ArrayList<>() : new LinkedHashSet<>();
			copies.put(value, copy);
			for (Object element : (Collection<?>) value) {
				copy.add(copyValue(element));
			}
			return copy;
		}
		if (value instanceof Map) {
			Map<Object, Object> copy = new LinkedHashMap<>();
			copies.put(value, copy);
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				copy.put(copyValue(entry.getKey()), copyValue(entry.getValue()));
			}
			return copy;
		}
		// Primitive arrays work as well: Array.get boxes each element, copyValue returns the box
		// unchanged, and Array.set unboxes it into the new array.
		if (value.getClass().isArray()) {
			int length = Array.getLength(value);
			Object copy = Array.newInstance(value.getClass().getComponentType(), length);
			copies.put(value, copy);
			for (int i = 0; i < length; ++i) {
				Array.set(copy, i, copyValue(Array.get(value, i)));
			}
			return copy;
		}
		// Strings, boxed numbers and every other object that is not handled above are shared, not
		// copied.
		return value;
	}

	private Object copyObject(Object original) {
		try {
			// The class must have a no-argument constructor; otherwise the resulting
			// NoSuchMethodException is rethrown as IllegalArgumentException.
			Constructor<?> constructor = original.getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			Object copy = constructor.newInstance();
			copies.put(original, copy);
			// Walks from the runtime class up through every superclass, so inherited private
			// fields, such as ModelObject's disposed flag, are copied too.
			for (Class<?> type = original.getClass(); type != null; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
						field.setAccessible(true);
						field.set(copy, copyValue(field.get(original)));
					}
				}
			}
			return copy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot copy " + original.getClass().getName(), e);
		}
	}
}
