/*
 * A one-argument Kotlin function for error callbacks: it casts its argument to Throwable,
 * null-checks it under the parameter name "it" and returns Unit.INSTANCE. The four shared
 * instances differ only in kind, and every kind takes the same path, so any of them can be passed
 * where an error is to be dropped.
 */
package app.location;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
  public static final IgnoreErrorHandler FIRST_HANDLER = new IgnoreErrorHandler(1, 0);
  public static final IgnoreErrorHandler SECOND_HANDLER = new IgnoreErrorHandler(1, 1);
  public static final IgnoreErrorHandler THIRD_HANDLER = new IgnoreErrorHandler(1, 2);
  public static final IgnoreErrorHandler FOURTH_HANDLER = new IgnoreErrorHandler(1, 3);
  /**
   * Selects a switch branch in invoke; the shared instances use 0 to 3, and any other value lands
   * in the default branch, which does the same check.
   */
  public final int kind;

  public IgnoreErrorHandler(int length, int kind) {
    super(length);
    this.kind = kind;
  }

  /**
   * Calls Intrinsics.checkNotNullParameter on the Throwable with "it", then returns Unit.INSTANCE.
   * The error is otherwise dropped, and a non-Throwable argument throws ClassCastException.
   */
  @Override
  public final Object invoke(Object object) {
    switch (kind) {
      case 0:
        Throwable it = (Throwable) object;
        Intrinsics.checkNotNullParameter(it, "it");
        break;
      case 1:
        Intrinsics.checkNotNullParameter((Throwable) object, "it");
        break;
      case 2:
        Intrinsics.checkNotNullParameter((Throwable) object, "it");
        break;
      default:
        Intrinsics.checkNotNullParameter((Throwable) object, "it");
    }

    return Unit.INSTANCE;
  }
}
