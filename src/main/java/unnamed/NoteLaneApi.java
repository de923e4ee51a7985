/*
 * Empty interface declaring no methods; implementers take on only its type.
 */
package unnamed;

public interface NoteLaneApi {
}
