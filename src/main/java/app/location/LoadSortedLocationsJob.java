/*
 * Coroutine body that reads the stored locations JSON, records the raw string in the shared $json
 * holder, decodes it into AppLocation objects and posts them sorted by name to the view model's
 * locations. It reads the same preference key as LoadLocationsByGroupJob but publishes a flat list
 * instead of groups. invoke creates a job via create and runs it at once.
 */
package app.location;

import java.util.List;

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

public final class LoadSortedLocationsJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Ref.ObjectRef $json;
  public final LocationViewModel this$0;

  public LoadSortedLocationsJob(LocationViewModel this$0, Continuation completion, Ref.ObjectRef $json) {
    super(2, completion);
    this.this$0 = this$0;
    this.$json = $json;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new LoadSortedLocationsJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    LoadSortedLocationsJob loadSortedLocations = (LoadSortedLocationsJob) create(
            scope,
            (Continuation) completion
    );
    Unit unit = Unit.INSTANCE;
    loadSortedLocations.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // The raw string goes into $json.element before parsing.
    String locationsJson = this$0.getPreferences().get("ttk_appLocations");
    $json.element = locationsJson;
    List list;
    try {
      list = (List) Json.Default.decodeFromString(
              new ArrayListSerializer(
                      AppLocation.Companion.serializer()
              ), locationsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
      list = null;
    }
    // When decoding failed, locations keeps its previous value.
    if (list != null) {
      // SortComparator(4) orders by ascending name, so names Perth, Adelaide come out as Adelaide,
      // Perth, and a null name sorts first.
      List sortedLocations = CollectionsKt.sortedWith(list, new SortComparator(4));
      this$0.getLocations().postValue(sortedLocations);
    }
    return Unit.INSTANCE;
  }
}
