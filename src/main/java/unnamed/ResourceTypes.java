/*
 * Singleton object class; the private constructor leaves RESOURCE as its sole instance.
 */
package unnamed;

public final class ResourceTypes extends ObjectClass {
    public static final ResourceTypes RESOURCE = new ResourceTypes();

    private ResourceTypes() {
    }
}
