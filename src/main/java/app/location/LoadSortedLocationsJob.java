package app.location;

import java.util.List;

import app.data.model.AppLocation;

import I3.b_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlin.collections.CollectionsKt;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSortedLocationsJob extends j_2 implements e_2 {
  public final Ref.ObjectRef $json;
  public final LocationViewModel this$0;

  public LoadSortedLocationsJob(LocationViewModel this$0, d_2 completion, Ref.ObjectRef $json) {
    super(2, completion);
    this.this$0 = this$0;
    this.$json = $json;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    Ref.ObjectRef $json = this.$json;
    return new LoadSortedLocationsJob(this$0, completion, $json);
  }

  @Override
  public final Object k(Object resultType, Object result) {
    LoadSortedLocationsJob loadSortedLocations = (LoadSortedLocationsJob) f(
            (d_2) result,
            (CoroutineScope) resultType
    );
    Unit unit = Unit.INSTANCE;
    loadSortedLocations.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    ResultKt.throwOnFailure(result);
    LocationViewModel this_ = this$0;
    Ref.ObjectRef jsonState = this.$json;
    // The raw string goes into $json.element before parsing.
    String locationsJson = this_.getPreferences().get("ttk_appLocations");
    jsonState.element = locationsJson;
    b_2 json = b_2.d;
    List list;
    try {
      json.getClass();
      list = (List) json.a(
              new H3.c_2(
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
