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

import kotlinx.coroutines.CoroutineScope;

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
    Ref.ObjectRef $json = this.$json;
    return new LoadSortedLocationsJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object resultType, Object result) {
    LoadSortedLocationsJob loadSortedLocations = (LoadSortedLocationsJob) create(
            (CoroutineScope) resultType,
            (Continuation) result
    );
    Unit unit = Unit.INSTANCE;
    loadSortedLocations.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    LocationViewModel this_ = this$0;
    Ref.ObjectRef jsonState = this.$json;
    // The raw string goes into $json.element before parsing.
    String locationsJson = this_.getPreferences().get("ttk_appLocations");
    jsonState.element = locationsJson;
    Json json = Json.Default;
    List list;
    try {
      json.getClass();
      list = (List) json.decodeFromString(
              new ArrayListSerializer(
                      AppLocation.Companion.serializer()
              ), locationsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
      list = null;
    }
    if (list != null) {
      List items = (List) list;
      Iterable $this$sortedBy$iv = items;
      // Sorts by name with key 4. An empty parsed list is published as an empty list.
      List sortKey$iv = CollectionsKt.sortedWith($this$sortedBy$iv, new SortComparator(4));
      this_.getLocations().postValue(sortKey$iv);
    }
    return Unit.INSTANCE;
  }
}
