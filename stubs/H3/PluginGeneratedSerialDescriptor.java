// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its half-restored name; O_2 is
// the same thing.
package H3;

public final class PluginGeneratedSerialDescriptor extends O_2 implements F3.SerialDescriptor {
  public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
  }
}
