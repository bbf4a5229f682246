/*
 * Coroutine body that posts its captured device Location to the view model's loadingData. invoke
 * makes a job through create and runs invokeSuspend on it at once, so the post is issued inside
 * that call.
 */
package app.location;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Same work as SaveLocationJob: the captured location, null included, is posted to loadingData. create
 * rebuilds the job around the given completion.
 */
public final class SaveCurrentLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LocationViewModel this$0;
  public final Location $currentLocation;

  public SaveCurrentLocationJob(LocationViewModel this$0, Continuation completion, Location location) {
    super(2, completion);
    this.this$0 = this$0;
    $currentLocation = location;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SaveCurrentLocationJob(this$0, completion, $currentLocation);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // create returns a new job bound to completion, so that job is the one run, not this instance.
    SaveCurrentLocationJob saveCurrentLocation = (SaveCurrentLocationJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    saveCurrentLocation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failure result is rethrown here, and nothing is posted.
    ResultKt.throwOnFailure(result);
    Location location = $currentLocation;
    this$0.getLoadingData().postValue(location);
    return Unit.INSTANCE;
  }
}
