/*
 * Configures a serial file spec from a fixed long identifier and two type references.
 */
package unnamed;

import com.drarovan.base.serial.FieldRef;
import com.drarovan.base.serial.SerialFieldSet;
import com.drarovan.base.serial.TypeRef;
import com.drarovan.base.serial.file.SerialFileSpec;

public class GenericSerialSpec extends SerialFileSpec {
    public GenericSerialSpec() {
        super(1511284136001L, new TypeRef[] {new TypeRef(1124), new TypeRef(1125)});
    }

    /**
     * The input set is never read; each call adds the same two field references to out.
     */
    @Override
    protected void writeFields(SerialFieldSet in, SerialFieldSet out) {
        out.include(new FieldRef(4429));
        out.include(new FieldRef(3696));
    }
}
