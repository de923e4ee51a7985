/*
 * Extends Provider with a single accessor through which implementers expose their Descriptor.
 */
package unnamed;

public interface DescriptorProvider extends Provider {
    Descriptor getDescriptor();
}
