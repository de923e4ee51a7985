/*
 * Checks generated style types that expose fields by numeric id, and a close button style built
 * from a theme. BrowserStyle and ValueEventTimelineStyles are singleton type objects: each test
 * calls populate and then initialize, creates a data instance, and drives every field through the
 * typed, untyped and assign setters. A field listener stays attached for part of that sequence.
 * ValueEventTimelineStyles inherits two alignment fields from AlignedStylesType, so the subtype
 * accepts those ids, while the tests show each type rejecting ids of fields it does not define.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Value;

import unnamed.ColorPalette;
import unnamed.EventListener;
import unnamed.FieldDescriptor;
import unnamed.HiddenFilesInfoStyle;
import unnamed.TreeStyle;
import unnamed.TypeSystem;

class ThemeStyleTest
{
    private final List<StyleChangeEvent> heard = new ArrayList<>();
    /**
     * The proxy records the StyleChangeEvent passed to handle; any other call, such as equals,
     * answers whether its first argument is the proxy itself.
     */
    private final EventListener listener = (EventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {EventListener.class},
            (proxy, method, args) -> method.getName().equals("handle") ? heard.add((StyleChangeEvent) args[0]) : proxy == args[0]);

    /**
     * Maps the field descriptors of a type to their ids, keeping the type's order.
     */
    private static List<Integer> ids(final List fields)
    {
        final List<Integer> ids = new ArrayList<>();
        for (final Object field : fields)
        {
            ids.add(((FieldDescriptor) field).getId());
        }
        return ids;
    }

    @Test
    void browserStyleReadsWritesAndAssignsEachFieldById()
    {
        final BrowserStyle type = BrowserStyle.INSTANCE;
        // populate comes before initialize here and in the next test, and fields are read only
        // after both calls.
        type.populate();
        type.initialize();
        assertSame(TypeSystem.INSTANCE.getCoreTypes().getStyleType(), type.getSuperType());
        // Field order matters: the loop below gives 9427 a TreeStyle and 10183 a
        // HiddenFilesInfoStyle.
        assertEquals(List.of(9427, 10183), ids(type.getFields()));
        assertEquals("hidden_files_info_style", type.getHiddenFilesInfoStyle().getName());
        assertFalse(type.allowsDeletion());

        final BrowserStyleData data = type.createInstance();
        // Two events per id reach the listener, 4 in total; the last one, for 10183, has the new
        // HiddenFilesInfoStyle replacing null, so it comes from assignValue after setFieldValue
        // cleared the field, and the final assignValue runs after the listener was removed.
        for (final int id : new int[] {9427, 10183})
        {
            final Value value = id == 9427 ? new TreeStyle() : new HiddenFilesInfoStyle();
            assertNull(type.getFieldValue(data, id));
            type.addFieldListener(data, id, listener);
            type.setTypedValue(data, id, value);
            type.setTypedValue(data, id, value);
            assertSame(value, type.getFieldValue(data, id));
            type.setFieldValue(data, id, null);
            assertNull(type.getFieldValue(data, id));
            type.assignValue(data, id, value);
            type.removeFieldListener(data, id, listener);
            type.assignValue(data, id, null);
        }
        assertEquals(4, heard.size());
        assertInstanceOf(HiddenFilesInfoStyle.class, heard.get(3).getNewValue());
        assertNull(heard.get(3).getOldValue());
        // 9404 is one of the alignment ids, which BrowserStyle does not define, so the lookup is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> type.getFieldValue(data, 9404));
    }

    @Test
    void valueEventTimelineStylesAlsoAccessTheInheritedAlignments()
    {
        final ValueEventTimelineStyles type = ValueEventTimelineStyles.INSTANCE;
        type.populate();
        type.initialize();
        assertSame(AlignedStylesType.INSTANCE, type.getSuperType());
        // getFields lists the two inherited alignment ids before the subtype's own five.
        assertEquals(List.of(9404, 9405, 9629, 9630, 9631, 9632, 9633), ids(type.getFields()));

        final ValueEventTimelineStylesData data = type.createInstance();
        for (final int id : ids(type.getFields()))
        {
            // Ids below 9629 are the inherited alignments and take an Alignment; the others take a
            // ValueEventTimelineStyle.
            final Value value = id < 9629 ? new Alignment() : new ValueEventTimelineStyle();
            type.addFieldListener(data, id, listener);
            type.setTypedValue(data, id, value);
            assertSame(value, type.getFieldValue(data, id));
            type.setFieldValue(data, id, null);
            assertNull(type.getFieldValue(data, id));
            type.assignValue(data, id, value);
            type.removeFieldListener(data, id, listener);
            type.assignValue(data, id, null);
        }
        // Seven fields at two events each give 14.
        assertEquals(14, heard.size());
        assertInstanceOf(ValueEventTimelineStyle.class, heard.get(13).getNewValue());
        final Alignment top = new Alignment();
        // Writing through the super type's singleton and reading through the subtype reach the
        // same slot in the data object.
        AlignedStylesType.INSTANCE.setTypedValue(data, 9405, top);
        assertSame(top, type.getFieldValue(data, 9405));
        // Each type rejects an id it does not define: 9427 belongs to BrowserStyle, and 9629 is a
        // subtype field unknown to AlignedStylesType.
        assertThrows(IllegalArgumentException.class, () -> type.assignValue(data, 9427, null));
        assertThrows(IllegalArgumentException.class, () -> AlignedStylesType.INSTANCE.getFieldValue(data, 9629));
    }

    @Test
    void closeButtonStyleIsBuiltFromTheTheme()
    {
        // The palette has a dark gray background and a single named color, Light Text, set to
        // white.
        final Theme theme = new Theme(new ColorPalette(Color.DARK_GRAY, Map.of("Light Text", Color.WHITE)));
        final CloseButtonStyle style = CloseButtonStyle.create(theme);
        // create returns a style already in the FINISHED state; its colors are the palette's exact
        // Color objects and its icon is the theme's own Close button icon instance.
        assertEquals(StyleState.FINISHED, style.getState());
        assertSame(Color.DARK_GRAY, style.getBackgroundColor());
        assertSame(Color.WHITE, style.getTextColor());
        assertSame(theme.getIcons().getIcon("Close button"), style.getIcon());
        assertEquals("Close button", style.getIcon().getName());
    }
}
