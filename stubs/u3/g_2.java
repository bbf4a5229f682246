// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name, handing on to a real one.
package u3;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 implements f_2 {
  public final CancellableContinuation continuation;

  public g_2(CancellableContinuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public void v(Object value, j3.c_2 onCancellation) {
    continuation.resume(value, onCancellation);
  }

  @Override
  public void A(Object value) {
    continuation.resumeWith(value);
  }

  @Override
  public void n(Object value) {
    continuation.resumeWith(value);
  }
}
