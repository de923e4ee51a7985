package unnamed;

import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.serial.LoadContext;

import java.util.HashMap;
import java.util.List;

/**
 * Base of int parameters: holds the int value, its binding and the value listeners.
 */
public abstract class AbstractIntParameter extends CompositeNode implements IntParameterHost<FrameTime>
{
	/**
	 * Binding that is attached to this parameter when it is created, copied or loaded.
	 */
	protected ValueBinding binding_;

	/**
	  * Current value of the parameter.
	  */
	protected int value_ = -1;

	/**
	 * Value listeners of all int parameters, per parameter.
	 */
	private static HashMap<AbstractIntParameter, ValueListenerList> listeners = null;

	protected AbstractIntParameter()
	{
	}

	protected final void init()
	{
	}

	@Override
	protected void onCreated()
	{
		super.onCreated();
		// The binding is created only after the superclass step has run. copyFrom and load repeat
		// the same two steps, so every way a parameter comes into being ends with one freshly
		// bound binding.
		binding_ = createBinding();
		binding_.bind( getMetaClass().getBindingAttribute(), this );
	}

	/**
	 * Subclass should create the needed binding and atach ourself as target.
	 *
	 * @return the new Binding
	 */
	protected abstract ValueBinding createBinding();

	@Override
	public void copyFrom( final ModelElement original )
	{
		super.copyFrom( original );

		// A copy must not carry a binding yet; it gets its own from createBinding once
		// super.copyFrom has run.
		assert ModelAssert.check( binding_ == null );

		binding_ = createBinding();
		binding_.bind( getMetaClass().getBindingAttribute(), this );
	}

	@Override
	public void load( final LoadContext context )
	{
		super.load( context );

		assert ModelAssert.check( binding_ == null );

		binding_ = createBinding();
		binding_.bind( getMetaClass().getBindingAttribute(), this );
	}

	@Override
	public void dispose()
	{
		assert ModelAssert.check( isDisposed() == false );

		// Listener lists live in one static map keyed by parameter, so dispose has to drop this
		// entry or the map keeps referring to the disposed parameter. The map stays null until any
		// parameter gets its first listener.
		if ( listeners != null )
			listeners.remove( this );

		super.dispose();
	}

	@Override
	public IntParameterNode clone()
	{
		return new ObjectCopier().copy( (IntParameterNode) this );
	}

	@Override
	public IntParameterMeta getMetaClass()
	{
		return IntParameterMeta.INSTANCE;
	}

	/**
	 * This method shall only be used by the realm specific targets.
	 */
	public ValueBinding getBinding()
	{
		return binding_;
	}

	@Override
	public List getChildren()
	{
		return super.getChildren();
	}

	@Override
	public ParameterChild getChild( final int idx )
	{
		return (ParameterChild) super.getChild( idx );
	}

	public IntProperty createContext()
	{
		assert ModelAssert.check( isAttached() );

		// The context pairs this parameter with its value attribute; storeValue passes a new one
		// with every notification.
		return new IntProperty( this, getMetaClass().getValueAttribute() );
	}

	/**
	  * Generic getter
	  *
	  * @return An int representing the attribute value.
	  * 	value range is -2147483648
	  * 	to: 2147483647
	  */
	public int getValue()
	 {
		 assert ModelAssert.check( isAttached() );

		 return value_;
	 }

	 /**
	 * Generic setter - Handles dirty flagging and notification firing.
	 *
	 * @param value new value for this attribute. range is -2147483648
	 * 	to: 2147483647.
	 */
	public final void setValue( final int value )
	 {
		 assert ModelAssert.check( isAttached() );

		 clampAndSet( value );
	 }

	 /**
	   * Clamp and set the attribute value.
	   *
	   * @param value new value for this attribute. range is -2147483648
	   * 	to: 2147483647.
	   */
	 protected void clampAndSet( final int value )
	 {
		 assert ModelAssert.check( isAttached() );

		 assert ModelAssert.check( isAttached() );

		 storeValue( Math.min( Math.max( value, Integer.MIN_VALUE ), Integer.MAX_VALUE ) );
	 }

	 /**
	   * Stores the given value, records the change and notifies the listeners if it differs.
	   *
	   * @param value new value for this attribute. range is -2147483648
	   * 	to: 2147483647.
	   */
	 protected void storeValue( final int value )
	 {
		 assert ModelAssert.check( value >= Integer.MIN_VALUE );

		 assert ModelAssert.check( value <= Integer.MAX_VALUE );

		 assert ModelAssert.check( isAttached() );

		 // Storing the current value again does nothing: no change is recorded, onValueChanged is
		 // not called and no listener fires.
		 if ( value != value_ )
		 {
			 // The change is recorded before value_ is replaced. onValueChanged runs before the
			 // registered listeners, so a subclass reacts to the new value before outside
			 // listeners hear of it.
			 recordChange( getMetaClass().getValueAttribute(), this, value );

			 final int previousValue = value_;

			 value_ = value;

			 onValueChanged( previousValue );

			 if ( listeners != null )
			 {
				 final ValueListenerList listenerList = listeners.get( this );

				 if ( listenerList != null )
					 listenerList.fireValueChanged( createContext(), value, previousValue );
			 }
		 }
	 }

	 protected void onValueChanged( final int previousValue )
	 {
		 assert ModelAssert.check( isAttached() );

	 }

	 /**
	   * Adds a listener to the list of listeners which are informed when the
	   * attribute value changes.
	   *
	   * @param listener listener to be added to this attribute's list of
	   * 	listeners.
	   */
	public void addValueListener( final ExpressionValue listener )
	 {
		 assert ModelAssert.check( listener != null );

		 assert ModelAssert.check( isAttached() );

		 assert ModelAssert.check( !isDisposed() );

		 if ( listeners == null )
			 listeners = new HashMap<AbstractIntParameter, ValueListenerList>();

		 ValueListenerList listenerList = listeners.get( this );

		 if ( listenerList == null )
		 {
			 listenerList = new ValueListenerList();
			 // The list for a parameter is created with its first listener.
			 listeners.put( this, listenerList );
		 }

		 listenerList.addListener( listener );
	 }

	 /**
	   * Removes a listener from the list of listeners which are informed
	   * when the attribute value changes.
	   *
	   * @param listener listener to be removed from the list.
	   */
	public void removeValueListener( final ExpressionValue listener )
	 {
		 assert ModelAssert.check( isAttached() );

		 assert ModelAssert.check( listeners != null );

		 if ( listeners != null )
		 {
			 final ValueListenerList listenerList = listeners.get( this );

			 if ( listenerList != null )
			 {
				 listenerList.removeListener( listener );

				 // An emptied list is removed, so the map only holds parameters with at least one
				 // listener. Removing from a parameter without an entry does nothing.
				 if ( listenerList.getListenerCount() == 0 )
					 listeners.remove( this );
			 }
		 }
	 }

	public final void setValueAt( final double value, final FrameTime time )
	{
		assert ModelAssert.check( isAttached() );

		writeValueAt( value, time );
	}

	protected abstract void writeValueAt( final double value, final FrameTime time );

	public final void scheduleValueAt( final double value, final FrameTime time )
	{
		assert ModelAssert.check( isAttached() );

		applyValueAt( value, time );
	}

	protected abstract void applyValueAt( final double value, final FrameTime time );

	@Override
	public final void commit()
  {
    // commit and reset are final, so the attached check always runs before the subclass hook.
    assert ModelAssert.check( isAttached() );

    commitValue();
  }

  protected abstract void commitValue();

	@Override
	public final void reset()
  {
    assert ModelAssert.check( isAttached() );

    resetValue();
  }

  protected abstract void resetValue();


}
