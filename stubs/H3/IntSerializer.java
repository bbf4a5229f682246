// Stand-in for kotlinx.serialization.internal.IntSerializer under its half-restored name; B_2 is the same thing.
package H3;

public final class IntSerializer extends B_2 {
  public static final IntSerializer INSTANCE = new IntSerializer();
}
