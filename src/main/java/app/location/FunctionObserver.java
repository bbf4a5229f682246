package app.location;

import kotlin.jvm.functions.Function1;

/**
 * Passes each result to handler, which must be assigned before the first call to onSuccess.
 */
public final class FunctionObserver implements com.google.android.gms.tasks.OnSuccessListener {
  public Function1 handler;

  @Override
  public void onSuccess(Object result) {
    handler.invoke(result);
  }
}
