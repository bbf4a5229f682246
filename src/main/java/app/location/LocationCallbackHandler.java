package app.location;

import android.location.Location;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LocationCallbackHandler extends Lambda implements Function1 {
  public final int kind;
  public final CancellableContinuation continuation;

  public LocationCallbackHandler(CancellableContinuation continuation, int kind) {
    super(1);
    this.kind = kind;
    this.continuation = continuation;
  }

  /**
   * Kind 0 hands the Location to continuation along with THIRD_HANDLER. Any other kind ignores the
   * Throwable and passes Unit.INSTANCE to resumeWith.
   */
  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      case 0:
        Location it = (Location) object;
        continuation.resume(it, IgnoreErrorHandler.THIRD_HANDLER);
        break;
      default:
        Throwable error = (Throwable) object;
        continuation.resumeWith(Unit.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}
