// Stand-in for kotlinx.serialization.internal.StringSerializer under its half-restored name; Z_2 is the same thing.
package H3;

public final class StringSerializer extends Z_2 {
  public static final StringSerializer INSTANCE = new StringSerializer();
}
