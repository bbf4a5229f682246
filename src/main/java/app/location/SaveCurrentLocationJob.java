package app.location;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Same work as SaveLocationJob: the captured location, null included, is posted to loadingData. f
 * rebuilds the job around the given completion.
 */
public final class SaveCurrentLocationJob extends j_2 implements e_2 {
  public final LocationViewModel this$0;
  public final Location $currentLocation;

  public SaveCurrentLocationJob(LocationViewModel this$0, d_2 completion, Location location) {
    super(2, completion);
    this.this$0 = this$0;
    $currentLocation = location;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    return new SaveCurrentLocationJob(this$0, completion, $currentLocation);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    CoroutineScope _currentLocation = (CoroutineScope) resultType;
    SaveCurrentLocationJob saveCurrentLocation = (SaveCurrentLocationJob) f((d_2) result, _currentLocation);
    Unit unit = Unit.INSTANCE;
    saveCurrentLocation.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    ResultKt.throwOnFailure(result);
    Location location = $currentLocation;
    this$0.getLoadingData().postValue(location);
    return Unit.INSTANCE;
  }
}
