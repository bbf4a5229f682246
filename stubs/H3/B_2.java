// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name, handing on to the real one.
package H3;

public class B_2 extends RealSerializer {
  public static final B_2 a = new B_2();

  B_2() {
    super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
  }
}
