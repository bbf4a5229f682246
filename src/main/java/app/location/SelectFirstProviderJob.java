/*
 * Coroutine body that posts the name of the first AppLocation in a captured list to the view
 * model's settingsData. It does no sorting, so the caller's order decides which name is posted.
 * invoke builds a job through create and runs it at once.
 */
package app.location;

import java.util.List;

import app.data.model.AppLocation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SelectFirstProviderJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final LocationViewModel this$0;
  public final List $appLocations;

  public SelectFirstProviderJob(LocationViewModel this$0, List list, Continuation continuation) {
    super(2, continuation);
    this.this$0 = this$0;
    $appLocations = list;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SelectFirstProviderJob(this$0, $appLocations, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    SelectFirstProviderJob selectFirstProvider = (SelectFirstProviderJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    selectFirstProvider.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    List sortedList = $appLocations;
    // first throws NoSuchElementException on an empty list, so at least one location must be
    // passed in. For a list that starts with Adelaide, Adelaide is posted.
    this$0.getSettingsData().postValue(((AppLocation) CollectionsKt.first(sortedList)).name);
    return Unit.INSTANCE;
  }
}
