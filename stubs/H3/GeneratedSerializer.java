// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its half-restored name; w_2 is the same thing.
package H3;

public interface GeneratedSerializer extends w_2, D3.KSerializer {
  @Override
  D3.KSerializer[] childSerializers();

  @Override
  F3.SerialDescriptor getDescriptor();

  @Override
  default D3.a_2[] b() {
    return childSerializers();
  }
}
