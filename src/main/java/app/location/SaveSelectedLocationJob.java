package app.location;

import kotlin.ResultKt;
import kotlin.Unit;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveSelectedLocationJob extends j_2 implements e_2 {
  public final LocationViewModel this$0;
  public final String $name;

  public SaveSelectedLocationJob(LocationViewModel this$0, String name, d_2 continuation) {
    super(2, continuation);
    this.this$0 = this$0;
    $name = name;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    return new SaveSelectedLocationJob(this$0, $name, completion);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    CoroutineScope _currentLocation = (CoroutineScope) resultType;
    SaveSelectedLocationJob saveCurrentLocation = (SaveSelectedLocationJob) f((d_2) result, _currentLocation);
    Unit unit = Unit.INSTANCE;
    saveCurrentLocation.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    // The name is written under "selectedLocation" first. getSavedLocation then runs, after the
    // new value is in place.
    ResultKt.throwOnFailure(result);
    String name = $name;
    LocationViewModel viewModel = this$0;
    viewModel.getPreferences().put("selectedLocation", name);
    viewModel.getSavedLocation();
    return Unit.INSTANCE;
  }
}
