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

import kotlinx.coroutines.CoroutineScope;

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
    Ref.ObjectRef $json = this.$json;
    return new LoadLocationsByGroupJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    LoadLocationsByGroupJob loadLocationsByGroup = (LoadLocationsByGroupJob) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    loadLocationsByGroup.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    LocationViewModel this_ = this$0;
    Ref.ObjectRef jsonState = this.$json;
    // The raw JSON goes into $json.element before parsing, so it is kept even if parsing fails.
    String locationsJson = this_.getPreferences().get("ttk_appLocations");
    jsonState.element = locationsJson;
    Json json = Json.Default;
    List list;
    try {
      json.getClass();
      list = (List) json.decodeFromString(new ArrayListSerializer(AppLocation.Companion.serializer()),
              locationsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
      list = null;
    }

    if (list != null) {
      // Sorting by stateName (key 2) before grouping makes the LinkedHashMap keys come out in that
      // sorted order. For example, states B, A, B give the groups {A:[1 item], B:[2 items]}.
      List locations = CollectionsKt.sortedWith(list, new SortComparator(2));
      Iterable iterable = locations;
      Map map = new LinkedHashMap();
      Iterator iterator = iterable.iterator();

      Object element$iv$iv$iv$iv;
      while(iterator.hasNext()) {
        Object element$iv$iv$iv = iterator.next();
        element$iv$iv$iv$iv = element$iv$iv$iv;
        AppLocation location = (AppLocation) element$iv$iv$iv;
        String key$iv$iv$iv$iv = location.stateName;
        Object group = map.get(key$iv$iv$iv$iv);
        // The first item of each state creates its list. Later items append in sorted order.
        if (group == null) {
          group = new ArrayList();
          map.put(key$iv$iv$iv$iv, group);
        }

        ((List) group).add(element$iv$iv$iv$iv);
      }

      Map groupedLocations = map;
      // An empty parsed list publishes an empty map rather than nothing.
      this_.getGroupedLocations().postValue(groupedLocations);
    }

    return Unit.INSTANCE;
  }
}
