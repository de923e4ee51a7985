/*
 * Describes a widget for instrument clip layers, registered under a fixed name and number, with
 * ClipLayersControl as its content class. It returns a fixed path and is never hidden.
 */
package unnamed;

import com.drarovan.ramona.core.Entity;
import java.util.List;

/**
 * Control widget for instrument clip layers.
 *
 */
public class ClipLayersControlWidget extends WidgetDescriptor
{
	/**
	 * ClipLayersControlWidget singleton instance.
	 */
	public static final ClipLayersControlWidget INSTANCE = new ClipLayersControlWidget ( ) ;

	/**
	 * Construction.
	 */
	private ClipLayersControlWidget ( )
	{
		super ( "instrument_clip_layers_control_widget", 2873 );
	}

	@Override public void configure()
	{
		setItems ( WidgetDescriptor.DEFAULT_ITEMS );
	}

	@Override protected void setItems(final List items)
	{
		super.setItems ( items );
	}

	@Override public void refresh()
	{
		super.refresh();
	}

	@Override public Class getContentClass()
	{
		return ClipLayersControl.class;
	}

	/**
	 * Each of the model, view and root factories below calls this, so each request gets a separate
	 * new ClipLayersControl instead of one shared editor. This only compiles if ClipLayersControl
	 * is a WidgetModel, a WidgetView and an Entity.
	 */
	protected ClipLayersControl createEditor()
	{
		return new ClipLayersControl();
	}

	@Override public boolean isHidden()
	{
		return false;
	}

	@Override public String getPath()
	{
		return "core/detail_editor";
	}

	@Override protected WidgetModel createModel()
	{
		return createEditor();
	}

	@Override protected WidgetView createView()
	{
		return createEditor();
	}

	@Override protected Entity createRoot()
	{
		return createEditor();
	}
}
