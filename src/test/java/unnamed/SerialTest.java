package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.serial.SerialWriter;

class SerialTest {
    @Test
    void structFieldReadsItsValueFromBytes() throws IOException {
        final StructValueField field = new StructValueField(null, 0);
        final DataReader reader = new DataReader(new byte[] { 7, (byte) 200 });
        // Each read takes one byte as unsigned, so (byte) 200 reads as 200, not -56.
        assertEquals(7, ((StructValue) field.readFieldValue(reader)).getValue());
        assertEquals(200, field.readValue(reader).getValue());
        assertTrue(reader.isAtEnd());
        // Both bytes are used up, so a third read must fail with AssertionError.
        assertThrows(AssertionError.class, () -> field.readValue(reader));
    }

    @Test
    void uuidIsWrittenAsItsSixteenBytes() throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The UUID is written big-endian, most significant half first, as its 16 bytes with no
        // prefix, giving 1 to 16 in order.
        new UuidReference(null, new UUID(0x0102030405060708L, 0x090a0b0c0d0e0f10L)).writeTo(new SerialWriter(out),
                null);
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 }, out.toByteArray());
    }
}
