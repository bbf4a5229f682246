// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name.
package u3;

public interface f_2 {
  // resume(value, onCancellation)
  void v(Object value, j3.c_2 onCancellation);

  // resume(value)
  void A(Object value);

  // resume(value)
  void n(Object value);
}
