/*
 * Coroutine body that posts a captured Location to the view model's loadingData, in the same way
 * as SaveCurrentLocationJob. invoke builds a job through create and runs it immediately.
 */
package app.location;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Posts the captured location to loadingData. create copies the view model and location into a new job
 * for the given completion.
 */
public final class SaveLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LocationViewModel this$0;
  public final Location $location;

  public SaveLocationJob(LocationViewModel this$0, Continuation continuation, Location location) {
    super(2, continuation);
    this.this$0 = this$0;
    $location = location;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SaveLocationJob(this$0, completion, $location);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    SaveLocationJob saveLocation = (SaveLocationJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    saveLocation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failure result is rethrown here, and then nothing is posted.
    ResultKt.throwOnFailure(result);
    Location location = $location;
    // The location goes to postValue without a null check, so a null location is posted too.
    this$0.getLoadingData().postValue(location);
    return Unit.INSTANCE;
  }
}
