// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name, handing on to the real one.
package H3;

public class f_2 extends RealSerializer {
  public static final f_2 a = new f_2();

  f_2() {
    super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
  }
}
