// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its half-restored name; q_2 is the same thing.
package H3;

public final class DoubleSerializer extends q_2 {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
