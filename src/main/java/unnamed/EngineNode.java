package unnamed;

/**
 * A node that the audio engine mirrors.
 */
public interface EngineNode {
}
