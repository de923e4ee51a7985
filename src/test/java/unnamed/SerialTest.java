package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.serial.FieldRef;
import com.drarovan.base.serial.SerialFieldSet;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.TypeRef;

class SerialTest {
    @Test
    void structFieldReadsItsValueFromBytes() throws IOException {
        final StructValueField field = new StructValueField(null, 0);
        final DataReader reader = new DataReader(new byte[] { 7, (byte) 200 });
        assertEquals(7, ((StructValue) field.readFieldValue(reader)).getValue());
        assertEquals(200, field.readValue(reader).getValue());
        assertTrue(reader.isAtEnd());
        assertThrows(AssertionError.class, () -> field.readValue(reader));
    }

    @Test
    void uuidIsWrittenAsItsSixteenBytes() throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        new UuidReference(null, new UUID(0x0102030405060708L, 0x090a0b0c0d0e0f10L)).writeTo(new SerialWriter(out),
                null);
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 }, out.toByteArray());
    }

    @Test
    void specNamesItsRootTypesAndWrittenFields() {
        final GenericSerialSpec spec = new GenericSerialSpec();
        assertEquals(1511284136001L, spec.getId());
        assertEquals(Arrays.asList(1124, 1125), Arrays.stream(spec.getRootTypes()).map(TypeRef::getId).toList());
        final SerialFieldSet written = new SerialFieldSet();
        spec.writeFields(new SerialFieldSet(), written);
        assertTrue(written.includes(new FieldRef(4429)) && written.includes(new FieldRef(3696)));
        assertFalse(written.includes(new FieldRef(1124)));
    }
}
