// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name, handing on to the real one.
package H3;

public class q_2 extends RealSerializer {
  public static final q_2 a = new q_2();

  q_2() {
    super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
  }
}
