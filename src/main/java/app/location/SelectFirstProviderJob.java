package app.location;

import java.util.List;

import app.data.model.AppLocation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Publishes the name of the first entry of $appLocations to settingsData. Which name wins depends
 * entirely on the order the caller gives the list.
 */
public final class SelectFirstProviderJob extends j_2 implements e_2 {
  public final LocationViewModel this$0;
  public final List $appLocations;

  public SelectFirstProviderJob(LocationViewModel this$0, List list, d_2 continuation) {
    super(2, continuation);
    this.this$0 = this$0;
    $appLocations = list;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    return new SelectFirstProviderJob(this$0, $appLocations, completion);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    CoroutineScope _currentLocation = (CoroutineScope) resultType;
    SelectFirstProviderJob selectFirstProvider = (SelectFirstProviderJob) f((d_2) result, _currentLocation);
    Unit unit = Unit.INSTANCE;
    selectFirstProvider.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    ResultKt.throwOnFailure(result);
    List sortedList = $appLocations;
    // Each element must be an AppLocation, or the cast throws.
    this$0.getSettingsData().postValue(((AppLocation) CollectionsKt.first(sortedList)).name);
    return Unit.INSTANCE;
  }
}
