// Stand-in for the minifier's outlined data-class hashCode steps.
package z;

public final class f_2 {
  public static int b(int acc, int mult, String value) {
    return (acc + value.hashCode()) * mult;
  }

  public static int a(int value, int acc, int mult) {
    return (value + acc) * mult;
  }
}
