/*
 * Coroutine body that stores a chosen location name under the "selectedLocation" preference key
 * and then calls the view model's getSavedLocation. invoke builds a job through create and runs it
 * at once.
 */
package app.location;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveSelectedLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LocationViewModel this$0;
  public final String $name;

  public SaveSelectedLocationJob(LocationViewModel this$0, String name, Continuation continuation) {
    super(2, continuation);
    this.this$0 = this$0;
    $name = name;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The argument order here puts name before completion, unlike the other jobs.
    return new SaveSelectedLocationJob(this$0, $name, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    SaveSelectedLocationJob saveSelectedLocation = (SaveSelectedLocationJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    saveSelectedLocation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    String name = $name;
    LocationViewModel viewModel = this$0;
    viewModel.getPreferences().put("selectedLocation", name);
    // This runs after the put, and its return value is discarded.
    viewModel.getSavedLocation();
    return Unit.INSTANCE;
  }
}
