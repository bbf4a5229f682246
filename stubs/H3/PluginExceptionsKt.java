// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its half-restored name; M_2 is the same thing.
package H3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt extends M_2 {
  public static void throwMissingFieldException(int seen, int mask, SerialDescriptor desc) {
    e(seen, mask, desc);
  }
}
