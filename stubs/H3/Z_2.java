// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name, handing on to the real one.
package H3;

public class Z_2 extends RealSerializer {
  public static final Z_2 a = new Z_2();

  Z_2() {
    super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
  }
}
