package app.location;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class LocationCallbackAdapter implements OnFailureListener, OnCanceledListener {
  public final u3.f_2 continuation;

  public LocationCallbackAdapter(u3.g_2 continuation) {
    this.continuation = continuation;
  }

  /**
   * Both paths hand null onward, so callers cannot tell success from failure.
   */
  @Override
  public void onCanceled() {
    continuation.A(null);
  }

  @Override
  public void onFailure(Exception e) {
    // The exception itself is dropped.
    IgnoreErrorHandler errorHandler = IgnoreErrorHandler.FOURTH_HANDLER;
    continuation.v(null, errorHandler);
  }
}
