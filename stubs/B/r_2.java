// Stand-in for the minifier's outlined helpers: data-class hashCode steps and Compose group calls.
package B;

public final class r_2 {
  public static int c(int acc, int mult, boolean value) {
    return (acc + Boolean.hashCode(value)) * mult;
  }

  public static int d(long value, int acc, int mult) {
    return (Long.hashCode(value) + acc) * mult;
  }
}
