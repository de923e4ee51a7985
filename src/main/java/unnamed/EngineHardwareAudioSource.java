/*
 * ModelObject subclass that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class EngineHardwareAudioSource extends ModelObject {
}
