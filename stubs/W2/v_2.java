// Stand-in for kotlin.Unit under its minified name: a is the one value.
package W2;

public final class v_2 {
  public static final v_2 a = new v_2();

  @Override
  public String toString() {
    return kotlin.Unit.INSTANCE.toString();
  }
}
