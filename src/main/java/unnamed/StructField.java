/*
 * Abstract base for one field of a struct: it holds the struct's descriptor, whether the field is
 * optional and its index, and leaves decoding the value from serial data to subclasses.
 */
package unnamed;

import com.drarovan.base.io.DataReader;

import java.io.IOException;

/**
 * A field of a struct, read from serial data.
 */
public abstract class StructField {
    private final StructDescriptor descriptor;
    private final boolean optional;
    private final int index;

    protected StructField(final StructDescriptor descriptor, final boolean optional, final int index) {
        this.descriptor = descriptor;
        this.optional = optional;
        this.index = index;
    }

    /**
     * Decodes this field's value from the reader; read failures surface as IOException.
     */
    protected abstract Object readFieldValue(DataReader reader) throws IOException;
}
