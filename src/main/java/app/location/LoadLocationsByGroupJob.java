/*
 * Coroutine body that reads the stored locations JSON from the view model's preferences and
 * records the raw string in the shared $json holder. It then decodes the string into AppLocation
 * objects and posts them to groupedLocations, grouped by stateName. invoke builds a fresh job
 * through create and runs invokeSuspend on it straight away, so all the work happens inside that
 * one call.
 */
package app.location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.model.AppLocation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadLocationsByGroupJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Ref.ObjectRef $json;
  public final LocationViewModel this$0;

  public LoadLocationsByGroupJob(LocationViewModel this$0, Continuation continuation, Ref.ObjectRef $json) {
    super(2, continuation);
    this.this$0 = this$0;
    this.$json = $json;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new LoadLocationsByGroupJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    LoadLocationsByGroupJob loadLocationsByGroup = (LoadLocationsByGroupJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    loadLocationsByGroup.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failure, before any preference is read.
    ResultKt.throwOnFailure(result);
    // The raw JSON goes into $json.element before parsing, so it is kept even if parsing fails.
    String locationsJson = this$0.getPreferences().get("ttk_appLocations");
    $json.element = locationsJson;
    List list;
    try {
      list = (List) Json.Default.decodeFromString(new ArrayListSerializer(AppLocation.Companion.serializer()),
              locationsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
      list = null;
    }

    if (list != null) {
      // Sorting by stateName first makes the LinkedHashMap keys come out in ascending state order:
      // for states VIC, NSW, VIC the map holds NSW and then VIC, with two entries under VIC.
      // sortedWith is stable, so locations within one state keep their JSON order, and
      // compareValues puts a null stateName first.
      List locations = CollectionsKt.sortedWith(list, new SortComparator(2));
      Map groupedLocations = new LinkedHashMap();
      Iterator iterator = locations.iterator();

      while(iterator.hasNext()) {
        AppLocation location = (AppLocation) iterator.next();
        String stateName = location.stateName;
        Object group = groupedLocations.get(stateName);
        // The first location of a state creates that state's list, and later ones append to it.
        if (group == null) {
          group = new ArrayList();
          groupedLocations.put(stateName, group);
        }

        ((List) group).add(location);
      }

      this$0.getGroupedLocations().postValue(groupedLocations);
    }

    return Unit.INSTANCE;
  }
}
