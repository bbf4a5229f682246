/*
 * Turns failure and cancellation of a Play services task into resumption of a kotlinx coroutine
 * continuation. Cancellation calls resumeWith with null. Failure resumes with null and passes
 * FOURTH_HANDLER as the cancellation handler, which drops the cause.
 */
package app.location;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CancellableContinuation;

public final class LocationCallbackAdapter implements OnFailureListener, OnCanceledListener {
  public final CancellableContinuation continuation;

  public LocationCallbackAdapter(CancellableContinuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public void onCanceled() {
    continuation.resumeWith(null);
  }

  @Override
  public void onFailure(Exception e) {
    IgnoreErrorHandler errorHandler = IgnoreErrorHandler.FOURTH_HANDLER;
    continuation.resume(null, errorHandler);
  }
}
