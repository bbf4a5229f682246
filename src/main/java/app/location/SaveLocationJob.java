package app.location;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Posts the captured location to loadingData. f copies the view model and location into a new job
 * for the given completion.
 */
public final class SaveLocationJob extends j_2 implements e_2 {
  public final LocationViewModel this$0;
  public final Location $location;

  public SaveLocationJob(LocationViewModel this$0, d_2 continuation, Location location) {
    super(2, continuation);
    this.this$0 = this$0;
    $location = location;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    return new SaveLocationJob(this$0, completion, $location);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    CoroutineScope _currentLocation = (CoroutineScope) resultType;
    SaveLocationJob saveLocation = (SaveLocationJob) f((d_2) result, _currentLocation);
    Unit unit = Unit.INSTANCE;
    saveLocation.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    ResultKt.throwOnFailure(result);
    Location location = $location;
    // A null $location is posted unchanged, with no check.
    this$0.getLoadingData().postValue(location);
    return Unit.INSTANCE;
  }
}
