// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name, handing on to the real one.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class M_2 {
  public static void e(int seen, int mask, SerialDescriptor desc) {
    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, desc);
  }
}
