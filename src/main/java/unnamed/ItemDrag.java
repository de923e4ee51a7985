/*
 * Marker interface declaring no methods; ItemDragImpl implements it.
 */
package unnamed;

public interface ItemDrag {
}
