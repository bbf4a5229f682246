package app.location;

public final class LocationCallbackAdapter implements h2.e_2, h2.c_2 {
  public final u3.f_2 continuation;

  public LocationCallbackAdapter(u3.g_2 continuation) {
    this.continuation = continuation;
  }

  /**
   * Both paths hand null onward, so callers cannot tell success from failure.
   */
  @Override
  public void b() {
    continuation.A(null);
  }

  @Override
  public void d(Exception e) {
    // The exception itself is dropped.
    IgnoreErrorHandler errorHandler = IgnoreErrorHandler.FOURTH_HANDLER;
    continuation.v(null, errorHandler);
  }
}
