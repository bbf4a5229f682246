// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name, handing on to the real one.
package H3;

import kotlinx.serialization.KSerializer;

public class c_2 extends RealSerializer {
  public c_2(KSerializer element) {
    super(new kotlinx.serialization.internal.ArrayListSerializer(element));
  }
}
