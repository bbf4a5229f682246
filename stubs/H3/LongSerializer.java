// Stand-in for kotlinx.serialization.internal.LongSerializer under its half-restored name, handing on to the real one.
package H3;

public final class LongSerializer extends RealSerializer {
  public static final LongSerializer INSTANCE = new LongSerializer();

  private LongSerializer() {
    super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
  }
}
