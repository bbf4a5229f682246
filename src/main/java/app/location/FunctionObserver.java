package app.location;

/**
 * Passes each result to handler, which must be assigned before the first call to e.
 */
public final class FunctionObserver implements h2.f_2 {
  public j3.c_2 handler;

  @Override
  public void e(Object result) {
    handler.l(result);
  }
}
