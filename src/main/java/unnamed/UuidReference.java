package unnamed;

import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialValue;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.WriteHistory;
import java.io.IOException;
import java.util.UUID;

/**
 * A serial value holding a {@link UUID}.
 *
 */
public class UuidReference extends SerialValue
{ 

	/**
	 * The held value must be a UUID, because writeTo casts it without a check.
	 */
	public UuidReference ( SerialField data, UUID uuid ) { super ( data, uuid ) ; }

	/**
	 * Writes the held {@link UUID} value.
	 */
	@Override protected void writeTo (SerialWriter p, WriteHistory history ) throws IOException { p.writeUuid ( (UUID)getValue() ) ; }

}
