// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: it wraps the real decoder.
package G3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
  public final kotlinx.serialization.encoding.Decoder decoder;

  public b_2(kotlinx.serialization.encoding.Decoder decoder) {
    this.decoder = decoder;
  }

  public final a_2 g(SerialDescriptor desc) {
    return new CompositeDecoder(decoder.beginStructure(desc));
  }
}
