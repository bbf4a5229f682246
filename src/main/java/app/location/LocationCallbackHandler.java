package app.location;

import android.location.Location;

import kotlin.Unit;

import j3.c_2;

import kotlin.jvm.internal.Lambda;

public final class LocationCallbackHandler extends Lambda implements c_2 {
  public final int kind;
  public final u3.f_2 continuation;

  public LocationCallbackHandler(u3.g_2 continuation, int kind) {
    super(1);
    this.kind = kind;
    this.continuation = continuation;
  }

  /**
   * Kind 0 hands the Location to continuation along with THIRD_HANDLER. Any other kind ignores the
   * Throwable and passes Unit.INSTANCE to n.
   */
  @Override
  public final Object l(Object object) {
    switch (kind) {
      case 0:
        Location it = (Location) object;
        u3.f_2 cont = continuation;
        cont.v(it, IgnoreErrorHandler.THIRD_HANDLER);
        break;
      default:
        Throwable error = (Throwable) object;
        Unit u = Unit.INSTANCE;
        continuation.n(u);
    }

    return Unit.INSTANCE;
  }
}
