/*
 * Holds five observable preference values (name, description, enabled, sample rate, buffer size)
 * on a model object, plus structure, added and removed events. Each setter routes through a change
 * method that ignores equal values, records the change against the matching field of getCore(),
 * stores the new value, runs a subclass hook and then notifies that property's listeners. Value
 * listeners live in static maps shared by all instances and keyed by the instance, each created on
 * first add. Event listeners live in per-instance lists. getCore() throws here, so a subclass must
 * override it before any property, change or event method can work.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import unnamed.AddedEvent;
import unnamed.EventListenerList;
import unnamed.ExpressionValue;
import unnamed.ObjectClass;
import unnamed.ObjectType;
import unnamed.PreferenceNode;
import unnamed.RemovedEvent;
import unnamed.StructureChangeEvent;
import unnamed.ValueListenerList;

/**
 * Base for preference objects with name, description, enabled, sample rate and buffer size properties.
 * <p/>
 * Value listeners are kept in static maps keyed by the instance.
 */
public abstract class AbstractPreference extends com.drarovan.ramona.core.ModelObject implements PreferenceNode {
  protected String name = "";
  /**
   * Shared by every instance: maps an instance to its name ValueListenerList, stays null until the
   * first addNameListener on any instance, and keeps the instance as a key until dispose or until
   * its last name listener is removed. The four maps below follow the same scheme.
   */
  private static HashMap nameListeners;

  protected String description = "";
  private static HashMap descriptionListeners;

  protected boolean enabled = false;
  private static HashMap enabledListeners;

  protected double sampleRate = 44100;
  private static HashMap sampleRateListeners;

  protected int bufferSize = 256;
  private static HashMap bufferSizeListeners;

  /**
   * Created by the first addStructureListener. While it is null, notifyStructureChanged skips
   * firing but still records the event.
   */
  protected EventListenerList structureListeners;

  protected EventListenerList addedListeners = null;
  protected EventListenerList removedListeners = null;

  protected AbstractPreference() {
  }

  /**
   * Assigns the field directly, bypassing changeName, so no change is recorded, no hook runs and
   * no listener is told.
   */
  protected final void initName(String name) {
    this.name = name;
  }

  @Override
  public void dispose() {
    // A second dispose on the same object fails this assertion.
    assert Assertions.check(! isDisposed());

    // A map may still be null if no listener of that kind was ever added to any instance. Removing
    // this key drops the instance's listeners so the static map stops referencing it.
    if (nameListeners != null) {
      nameListeners.remove(this);
    }

    if (descriptionListeners != null) {
      descriptionListeners.remove(this);
    }

    if (enabledListeners != null) {
      enabledListeners.remove(this);
    }

    if (sampleRateListeners != null) {
      sampleRateListeners.remove(this);
    }

    if (bufferSizeListeners != null) {
      bufferSizeListeners.remove(this);
    }

    super.dispose();
  }

  public abstract WidgetParent getWidgetParent();

  /**
   * Throws IllegalStateException here. Property wrappers, change methods and event firing all call
   * it, and it also serves as getObjectClass() and getObjectType(), so subclasses must override
   * it.
   */
  public PreferenceCore getCore() {
    throw new IllegalStateException();
  }

  /**
   * Builds a new wrapper on each call, pairing this object with the core's name field. Listeners
   * receive such a fresh wrapper on every change.
   */
  public com.drarovan.ramona.core.OrTypeWrapper nameProperty() {
    assert Assertions.check(isAccessible());

    return new com.drarovan.ramona.core.OrTypeWrapper(this, getCore().getNameField());
  }

  public String getName() {
    assert Assertions.check(isAccessible());

    return name;
  }

  public void setName(String value) {
    assert isAccessible();

    changeName(value);
  }

  /**
   * The order is deliberate: the change is recorded with the new value before the field is
   * assigned, the hook then sees the updated field with the old value as its argument, and
   * listeners fire last with (property, new, old). Setting "a" when name is already "a" does
   * nothing: no record, no hook and no event.
   */
  protected void changeName(String value) {
    assert isAccessible();
    // A null value fails here. With assertions off, value.equals on the next line throws
    // NullPointerException instead.
    assert value != null;

    if (! value.equals(this.name)) {
      recordStringChange(getCore().getNameField(), this, value);

      String old = this.name;


      this.name = value;

      onNameChanged(old);

      // Listeners are looked up for this instance only. With no map, or no entry for this object,
      // the change is still recorded but nobody is notified.
      if (nameListeners != null) {
        ValueListenerList controller = (ValueListenerList) nameListeners.get(this);

        if (controller != null) {
          controller.fireValueChanged(nameProperty(), value, old);
        }
      }
    }
  }

  /**
   * Subclass hook. It runs after name holds the new value and before listeners fire, so an
   * override can read both the old and the new value.
   */
  protected void onNameChanged(String old) {
    assert Assertions.check(isAccessible());
  }

  /**
   * Creates the shared map on first use and this instance's ValueListenerList on its first
   * listener. Adding after dispose trips the assertion.
   */
  public void addNameListener(ExpressionValue v) {
    assert Assertions.check(v != null);
    assert Assertions.check(isAccessible());
    assert Assertions.check(! isDisposed());

    if (nameListeners == null) {
      nameListeners = new HashMap();
    }

    ValueListenerList controller = (ValueListenerList) nameListeners.get(this);

    if (controller == null) {
      controller = new ValueListenerList();
      nameListeners.put(this, controller);
    }

    controller.addListener(v);
  }

  /**
   * Drops the map entry once the list empties, so a later add builds a fresh list. For an object
   * with no name listeners, nothing changes beyond the assertion.
   */
  public void removeNameListener(ExpressionValue v) {
    assert Assertions.check(isAccessible());
    assert Assertions.check(nameListeners != null);

    if (nameListeners != null) {
      ValueListenerList controller = (ValueListenerList) nameListeners.get(this);

      if (controller != null) {
        controller.removeListener(v);

        if (controller.getListenerCount() == 0) {
          nameListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.OrTypeWrapper descriptionProperty() {
    assert Assertions.check(isAccessible());

    return new com.drarovan.ramona.core.OrTypeWrapper(this, getCore().getDescriptionField());
  }

  public String getDescription() {
    assert Assertions.check(isAccessible());

    return description;
  }

  public void setDescription(String value) {
    assert isAccessible();

    changeDescription(value);
  }

  /**
   * Same checks, steps and order as changeName, applied to the description field and its listener
   * map.
   */
  protected void changeDescription(String value) {
    assert isAccessible();
    assert value != null;

    if (! value.equals(this.description)) {
      recordStringChange(getCore().getDescriptionField(), this, value);

      String old = this.description;


      this.description = value;

      onDescriptionChanged(old);

      if (descriptionListeners != null) {
        ValueListenerList controller = (ValueListenerList) descriptionListeners.get(this);

        if (controller != null) {
          controller.fireValueChanged(descriptionProperty(), value, old);
        }
      }
    }
  }

  protected void onDescriptionChanged(String old) {
    assert Assertions.check(isAccessible());
  }

  public void addDescriptionListener(ExpressionValue v) {
    assert Assertions.check(v != null);
    assert Assertions.check(isAccessible());
    assert Assertions.check(! isDisposed());

    if (descriptionListeners == null) {
      descriptionListeners = new HashMap();
    }

    ValueListenerList controller = (ValueListenerList) descriptionListeners.get(this);

    if (controller == null) {
      controller = new ValueListenerList();
      descriptionListeners.put(this, controller);
    }

    controller.addListener(v);
  }

  public void removeDescriptionListener(ExpressionValue v) {
    assert Assertions.check(isAccessible());
    assert Assertions.check(descriptionListeners != null);

    if (descriptionListeners != null) {
      ValueListenerList controller = (ValueListenerList) descriptionListeners.get(this);

      if (controller != null) {
        controller.removeListener(v);

        if (controller.getListenerCount() == 0) {
          descriptionListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BooleanProperty enabledProperty() {
    assert Assertions.check(isAccessible());

    return new com.drarovan.ramona.core.BooleanProperty(this, getCore().getEnabledField());
  }

  public boolean isEnabled() {
    assert Assertions.check(isAccessible());

    return enabled;
  }

  /**
   * Unlike setName and setDescription, this setter is protected, so only subclasses and the
   * package can change enabled through it.
   */
  protected void setEnabled(boolean value) {
    assert isAccessible();

    changeEnabled(value);
  }

  protected void changeEnabled(boolean value) {
    assert isAccessible();

    // Primitive comparison: going from false to true records, runs the hook and fires once.
    // Setting false while already false does nothing.
    if (value != this.enabled) {
      recordBooleanChange(getCore().getEnabledField(), this, value);

      boolean old = this.enabled;


      this.enabled = value;

      onEnabledChanged(old);

      if (enabledListeners != null) {
        ValueListenerList controller = (ValueListenerList) enabledListeners.get(this);

        if (controller != null) {
          controller.fireValueChanged(enabledProperty(), value, old);
        }
      }
    }
  }

  protected void onEnabledChanged(boolean old) {
    assert Assertions.check(isAccessible());
  }

  public void addEnabledListener(ExpressionValue v) {
    assert Assertions.check(v != null);
    assert Assertions.check(isAccessible());
    assert Assertions.check(! isDisposed());

    if (enabledListeners == null) {
      enabledListeners = new HashMap();
    }

    ValueListenerList controller = (ValueListenerList) enabledListeners.get(this);

    if (controller == null) {
      controller = new ValueListenerList();
      enabledListeners.put(this, controller);
    }

    controller.addListener(v);
  }

  public void removeEnabledListener(ExpressionValue v) {
    assert Assertions.check(isAccessible());
    assert Assertions.check(enabledListeners != null);

    if (enabledListeners != null) {
      ValueListenerList controller = (ValueListenerList) enabledListeners.get(this);

      if (controller != null) {
        controller.removeListener(v);

        if (controller.getListenerCount() == 0) {
          enabledListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.DoubleProperty sampleRateProperty() {
    assert Assertions.check(isAccessible());

    return new com.drarovan.ramona.core.DoubleProperty(this, getCore().getSampleRateField());
  }

  public double getSampleRate() {
    assert Assertions.check(isAccessible());

    return sampleRate;
  }

  protected void setSampleRate(double value) {
    assert isAccessible();

    changeSampleRate(value);
  }

  protected void changeSampleRate(double value) {
    assert Assertions.check(isAccessible());

    // Uses != on doubles. A NaN value never equals the stored value, so setting NaN twice records
    // and fires both times. 0.0 and -0.0 compare equal, so setting -0.0 after 0.0 is ignored.
    if (value != this.sampleRate) {
      recordDoubleChange(getCore().getSampleRateField(), this, value);

      double old = this.sampleRate;


      this.sampleRate = value;

      onSampleRateChanged(old);

      if (sampleRateListeners != null) {
        ValueListenerList controller = (ValueListenerList) sampleRateListeners.get(this);

        if (controller != null) {
          controller.fireValueChanged(sampleRateProperty(), value, old);
        }
      }
    }
  }

  protected void onSampleRateChanged(double old) {
    assert Assertions.check(isAccessible());
  }

  /**
   * Same lazy creation of the shared map and per-instance list as addNameListener, for sample-rate
   * listeners.
   */
  public void addSampleRateListener(ExpressionValue v) {
    assert Assertions.check(v != null);
    assert Assertions.check(isAccessible());
    assert Assertions.check(! isDisposed());

    if (sampleRateListeners == null) {
      sampleRateListeners = new HashMap();
    }

    ValueListenerList controller = (ValueListenerList) sampleRateListeners.get(this);

    if (controller == null) {
      controller = new ValueListenerList();
      sampleRateListeners.put(this, controller);
    }

    controller.addListener(v);
  }

  public void removeSampleRateListener(ExpressionValue v) {
    assert Assertions.check(isAccessible());
    assert Assertions.check(sampleRateListeners != null);

    if (sampleRateListeners != null) {
      ValueListenerList controller = (ValueListenerList) sampleRateListeners.get(this);

      if (controller != null) {
        controller.removeListener(v);

        if (controller.getListenerCount() == 0) {
          sampleRateListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.IntProperty bufferSizeProperty() {
    assert Assertions.check(isAccessible());

    return new com.drarovan.ramona.core.IntProperty(this, getCore().getBufferSizeField());
  }

  public int getBufferSize() {
    assert Assertions.check(isAccessible());

    return bufferSize;
  }

  protected void setBufferSize(int value) {
    assert isAccessible();

    changeBufferSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  protected void changeBufferSize(int value) {
    assert Assertions.check(value >= Integer.MIN_VALUE);
    assert Assertions.check(value <= Integer.MAX_VALUE);
    assert Assertions.check(isAccessible());

    // Same record, assign, hook and fire order as the other properties, here against the buffer
    // size field.
    if (value != this.bufferSize) {
      recordIntChange(getCore().getBufferSizeField(), this, value);

      int old = this.bufferSize;


      this.bufferSize = value;

      onBufferSizeChanged(old);

      if (bufferSizeListeners != null) {
        ValueListenerList controller = (ValueListenerList) bufferSizeListeners.get(this);

        if (controller != null) {
          controller.fireValueChanged(bufferSizeProperty(), value, old);
        }
      }
    }
  }

  protected void onBufferSizeChanged(int old) {
    assert Assertions.check(isAccessible());
  }

  public void addBufferSizeListener(ExpressionValue v) {
    assert Assertions.check(v != null);
    assert Assertions.check(isAccessible());
    assert Assertions.check(! isDisposed());

    if (bufferSizeListeners == null) {
      bufferSizeListeners = new HashMap();
    }

    ValueListenerList controller = (ValueListenerList) bufferSizeListeners.get(this);

    if (controller == null) {
      controller = new ValueListenerList();
      bufferSizeListeners.put(this, controller);
    }

    controller.addListener(v);
  }

  /**
   * Removes the map entry when the last buffer size listener goes, just as removeNameListener
   * does.
   */
  public void removeBufferSizeListener(ExpressionValue v) {
    assert Assertions.check(isAccessible());
    assert Assertions.check(bufferSizeListeners != null);

    if (bufferSizeListeners != null) {
      ValueListenerList controller = (ValueListenerList) bufferSizeListeners.get(this);

      if (controller != null) {
        controller.removeListener(v);

        if (controller.getListenerCount() == 0) {
          bufferSizeListeners.remove(this);
        }
      }
    }
  }

  /**
   * Fires local listeners first, then records the event on the core's structure event. Recording
   * happens even when no listener was ever added.
   */
  protected void notifyStructureChanged(StructureChangeEvent arg) {
    if (structureListeners != null) {
      structureListeners.fireEvent(arg);
    }

    recordStructureEvent(getCore().getStructureEvent(), this, arg);
  }

  /**
   * Per-instance list, created on first add. Unlike the value-listener methods, these assert no
   * accessibility or disposal state.
   */
  public void addStructureListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    if (structureListeners == null) {
      structureListeners = new EventListenerList();
    }

    structureListeners.addListener(l);
  }

  public void removeStructureListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    structureListeners.removeListener(l);
  }

  public abstract void connect(String interfaceTypeName, ConnectionTarget target);

  protected abstract void onAttached(WidgetSpec spec);

  protected abstract void onDetached(WidgetSpec spec);

  /**
   * Wraps this object as the event source and passes it to fireAdded, so an override of fireAdded
   * also sees events started here.
   */
  protected void notifyAdded() {
    fireAdded(new AddedEvent(this));
  }

  /**
   * Listeners fire before the event is recorded on the core's added event. The recording happens
   * whether or not any listener exists.
   */
  protected void fireAdded(AddedEvent arg) {
    if (addedListeners != null) {
      addedListeners.fireEvent(arg);
    }

    recordAddedEvent(getCore().getAddedEvent(), this, arg);
  }

  public void addAddedListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    if (addedListeners == null) {
      addedListeners = new EventListenerList();
    }

    addedListeners.addListener(l);
  }

  public void removeAddedListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    addedListeners.removeListener(l);
  }

  /**
   * Mirrors notifyAdded: builds a RemovedEvent with this object as its source and hands it to
   * fireRemoved.
   */
  protected void notifyRemoved() {
    fireRemoved(new RemovedEvent(this));
  }

  /**
   * Same order as fireAdded: local listeners first, then the recording against the core's removed
   * event.
   */
  protected void fireRemoved(RemovedEvent arg) {
    if (removedListeners != null) {
      removedListeners.fireEvent(arg);
    }

    recordRemovedEvent(getCore().getRemovedEvent(), this, arg);
  }

  public void addRemovedListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    if (removedListeners == null) {
      removedListeners = new EventListenerList();
    }

    removedListeners.addListener(l);
  }

  public void removeRemovedListener(ExpressionValue l) {
    assert Assertions.check(l != null);

    removedListeners.removeListener(l);
  }

  /**
   * Both owner accessors return whatever getWidgetParent() yields, so a subclass defines ownership
   * in that one method.
   */
  @Override
  public com.drarovan.ramona.core.ModelObject getOwner() {
    return getWidgetParent();
  }

  @Override
  public ObjectClass getObjectClass() {
    return getCore();
  }

  @Override
  public com.drarovan.ramona.core.ModelNode getOwnerNode() {
    return getWidgetParent();
  }

  /**
   * getObjectClass and getObjectType both return getCore(), so they depend on the subclass
   * override just as the property methods do.
   */
  @Override
  public ObjectType getObjectType() {
    return getCore();
  }

  /**
   * Delegates to ObjectCopier instead of calling super.clone(), so Object's Cloneable check is
   * never reached here.
   */
  @Override
  public Object clone() {
    return new com.drarovan.ramona.core.ObjectCopier().copy(this);
  }
}
