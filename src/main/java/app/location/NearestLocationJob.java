package app.location;

import android.location.Location;

import java.util.Iterator;
import java.util.List;

import app.data.model.AppLocation;

import M2.StopDistance;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Picks the stored location nearest to $currentLocation and selects its code on this$0.
 */
public final class NearestLocationJob extends j_2 implements e_2 {
  public final Location $currentLocation;
  public final LocationViewModel this$0;

  public NearestLocationJob(LocationViewModel this$0, d_2 continuation, Location $currentLocation) {
    super(2, continuation);
    this.$currentLocation = $currentLocation;
    this.this$0 = this$0;
  }

  /**
   * Builds a new job bound to completion that reuses the captured view model and location. k does
   * the same, then runs o on it at once.
   */
  @Override
  public final d_2 f(d_2 completion, Object value) {
    Location location = $currentLocation;
    return new NearestLocationJob(this$0, completion, location);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    CoroutineScope _currentLocation = (CoroutineScope) resultType;
    NearestLocationJob nearestLocation = (NearestLocationJob) f((d_2) result, _currentLocation);
    Unit unit = Unit.INSTANCE;
    nearestLocation.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    ResultKt.throwOnFailure(result);
    Location currentLocation = $currentLocation;
    // A null current location, or a null or empty location list, leaves the selection unchanged.
    if (currentLocation != null) {
      LocationViewModel viewModel = this$0;
      List appLocations = (List) viewModel.getLocations().getValue();
      if (appLocations != null && !appLocations.isEmpty()) {
        List scores = CollectionsKt.emptyList();
        Iterator iterator = appLocations.iterator();
        while (iterator.hasNext()) {
          AppLocation appLocation = (AppLocation) iterator.next();
          Location location = new Location(appLocation.name);
          location.setLatitude(appLocation.latitude);
          location.setLongitude(appLocation.longitude);
          // Distance in metres. The Location's provider string is set to the location name and
          // serves only as a label.
          float distance = location.distanceTo(currentLocation);
          scores = CollectionsKt.plus(scores, new StopDistance(appLocation.code, distance));
        }
        // The list is sorted by distance with key 0, and its first entry becomes the selected
        // code.
        List sortedList = CollectionsKt.sortedWith(scores, new SortComparator(0));
        StopDistance closestItem = (StopDistance) CollectionsKt.first(sortedList);
        viewModel.selectLocationCode(closestItem.code);
      }
    }
    return Unit.INSTANCE;
  }
}
