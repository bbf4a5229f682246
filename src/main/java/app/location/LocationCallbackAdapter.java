package app.location;

import kotlinx.coroutines.CancellableContinuation;

public final class LocationCallbackAdapter implements h2.e_2, h2.c_2 {
  public final CancellableContinuation continuation;

  public LocationCallbackAdapter(CancellableContinuation continuation) {
    this.continuation = continuation;
  }

  /**
   * Both paths hand null onward, so callers cannot tell success from failure.
   */
  @Override
  public void b() {
    continuation.resumeWith(null);
  }

  @Override
  public void d(Exception e) {
    // The exception itself is dropped.
    IgnoreErrorHandler errorHandler = IgnoreErrorHandler.FOURTH_HANDLER;
    continuation.resume(null, errorHandler);
  }
}
