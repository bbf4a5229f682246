/*
 * Coroutine body that picks the stored location nearest to a captured device Location. It reads
 * the view model's current locations list, measures each entry's distance to the device, sorts the
 * results and passes the closest code to selectLocationCode. An absent device location, or an
 * absent or empty list, makes the job do nothing, so the list has to be published before this
 * runs.
 */
package app.location;

import android.location.Location;

import java.util.Iterator;
import java.util.List;

import app.data.model.AppLocation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NearestLocationJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Location $currentLocation;
  public final LocationViewModel this$0;

  public NearestLocationJob(LocationViewModel this$0, Continuation continuation, Location $currentLocation) {
    super(2, continuation);
    this.$currentLocation = $currentLocation;
    this.this$0 = this$0;
  }

  /**
   * Builds a new job bound to completion that reuses the captured view model and location. invoke
   * does the same, then runs invokeSuspend on it at once.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new NearestLocationJob(this$0, completion, $currentLocation);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    NearestLocationJob nearestLocation = (NearestLocationJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    nearestLocation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    Location currentLocation = $currentLocation;
    // A null current location, or a null or empty location list, leaves the selection unchanged.
    if (currentLocation != null) {
      LocationViewModel viewModel = this$0;
      List appLocations = viewModel.getLocations().getValue();
      if (appLocations != null && !appLocations.isEmpty()) {
        List scores = CollectionsKt.emptyList();
        Iterator iterator = appLocations.iterator();
        while (iterator.hasNext()) {
          AppLocation appLocation = (AppLocation) iterator.next();
          // A throwaway Location with the entry's name as provider carries only latitude and
          // longitude, which is all distanceTo needs.
          Location location = new Location(appLocation.name);
          location.setLatitude(appLocation.latitude);
          location.setLongitude(appLocation.longitude);
          float distance = location.distanceTo(currentLocation);
          // plus returns a new list with the pair appended, so scores is reassigned on each pass.
          scores = CollectionsKt.plus(scores, new StopDistance(appLocation.code, distance));
        }
        // Ascending distance puts the nearest entry first: for 1200.0, 350.5 and 800.0 metres the
        // 350.5 entry wins. The sort is stable, so with equal distances the entry earlier in the
        // list is chosen.
        List sortedList = CollectionsKt.sortedWith(scores, new SortComparator(0));
        // first cannot fail here, because the list was checked to be non-empty.
        StopDistance closestItem = (StopDistance) CollectionsKt.first(sortedList);
        viewModel.selectLocationCode(closestItem.code);
      }
    }
    return Unit.INSTANCE;
  }
}
