// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name, handing on to the
// real one; i is deserialize.
package H3;

import kotlinx.serialization.KSerializer;

public final class D_2 extends RealSerializer {
  public D_2(KSerializer keySerializer, KSerializer valueSerializer) {
    super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
  }

  public Object i(G3.b_2 decoder) {
    return deserialize(decoder.decoder);
  }
}
