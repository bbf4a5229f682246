package app.location;

/**
 * Passes each result to handler, which must be assigned before the first call to onSuccess.
 */
public final class FunctionObserver implements com.google.android.gms.tasks.OnSuccessListener {
  public j3.c_2 handler;

  @Override
  public void onSuccess(Object result) {
    handler.l(result);
  }
}
