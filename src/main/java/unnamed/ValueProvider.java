package unnamed;

public interface ValueProvider extends ProviderBase {
  Value getValue();
}
