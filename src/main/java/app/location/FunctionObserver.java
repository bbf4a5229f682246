package app.location;

import kotlin.jvm.functions.Function1;

/**
 * Passes each result to handler, which must be assigned before the first call to e.
 */
public final class FunctionObserver implements h2.f_2 {
  public Function1 handler;

  @Override
  public void e(Object result) {
    handler.invoke(result);
  }
}
