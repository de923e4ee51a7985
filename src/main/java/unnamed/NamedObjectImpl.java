package unnamed;

/**
 * A named object: the concrete class of {@link AbstractNamedObject}.
 */
public class NamedObjectImpl extends AbstractNamedObject {
}
