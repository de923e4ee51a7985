/*
 * Reads one item from a DataReader and wraps it as a StructValue, which serves as this field's
 * value through readFieldValue.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import java.io.IOException;

public class StructValueField extends StructField {

    public StructValueField(StructDescriptor structDescriptor, int index) {
        super(structDescriptor, false, index);
    }

    protected StructValue readValue(DataReader reader) throws IOException {
        // Precondition: the reader must not be at its end; this is checked only when Java
        // assertions are enabled.
        assert DebugCheck.check(!reader.isAtEnd());
        return StructValue.of(reader.read());
    }

    @Override
    protected Object readFieldValue(DataReader reader) throws IOException {
        return this.readValue(reader);
    }
}
