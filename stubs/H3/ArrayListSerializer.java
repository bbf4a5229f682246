// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its half-restored name; c_2 is the same thing.
package H3;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends c_2 {
  public ArrayListSerializer(KSerializer element) {
    super(element);
  }
}
