/*
 * Checks two model classes. A named item's duplicate is independent of the original, and the item
 * rejects renaming once it is disposed. A child container exposes its children by index through a
 * read-only list, and its copy holds new child objects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelCopiesTest {
    @Test
    void namedItemCopiesAndIsRenamedOnlyWhileModifiable() {
        final NamedItem item = new NamedItem();
        item.setName("Verse");
        final NamedItem copy = item.duplicate();
        copy.setName("Chorus");
        assertEquals("Verse", item.getName());
        assertSame(NamedItemType.INSTANCE, copy.getItemType());
        item.dispose();
        // Renaming after dispose must raise an AssertionError, which is an Error, so code that
        // catches only Exception around setName would not stop it.
        assertThrows(AssertionError.class, () -> item.setName("Bridge"));
    }

    @Test
    void childContainerListsItsChildrenReadOnly() {
        final ChildContainerImpl first = new ChildContainerImpl();
        final ChildContainerImpl second = new ChildContainerImpl();
        final ChildContainerImpl container = new ChildContainerImpl();
        container.setup(null, List.of(first, second));
        assertEquals(2, container.size());
        assertSame(second, container.getChild(1));
        assertEquals(1, container.indexOf(second));
        assertEquals(-1, container.indexOf(new ChildContainerImpl()));
        assertThrows(UnsupportedOperationException.class, () -> container.getItems().add(first));
        // Index 2 equals size(), one past the last child, and the container rejects it with an
        // AssertionError rather than an IndexOutOfBoundsException.
        assertThrows(AssertionError.class, () -> container.getChild(2));

        final ChildContainerImpl copy = (ChildContainerImpl) container.copyAsEntity();
        // The copy holds new child objects, so the original first child is not found in it and
        // indexOf gives -1.
        assertNotSame(first, copy.getChild(0));
        assertEquals(-1, copy.indexOf(first));
        assertSame(ChildContainerType.INSTANCE, copy.getEntityBaseType());
    }
}
