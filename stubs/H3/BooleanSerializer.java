// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its half-restored name; f_2 is the same thing.
package H3;

public final class BooleanSerializer extends f_2 {
  public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
