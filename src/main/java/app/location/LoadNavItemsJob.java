package app.location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.model.AppNavItem;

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

public final class LoadNavItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Ref.ObjectRef $json;
  public final LocationViewModel this$0;

  public LoadNavItemsJob(LocationViewModel this$0, Continuation p1, Ref.ObjectRef $json) {
    super(2, p1);
    this.this$0 = this$0;
    this.$json = $json;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Ref.ObjectRef $json = this.$json;
    return new LoadNavItemsJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    LoadNavItemsJob this_ = (LoadNavItemsJob) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    this_.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    LocationViewModel this_ = this$0;
    Ref.ObjectRef json = this.$json;
    String navItemsJson = this_.getPreferences().get("ttk_appNavItems");
    // The raw JSON is kept in $json.element before parsing is attempted.
    json.element = navItemsJson;

    Json json1 = Json.Default;
    List items = null;
    try {

      json1.getClass();
      ArrayListSerializer list = new ArrayListSerializer(AppNavItem.Companion.serializer());
      items = (List) json1.decodeFromString(list, navItemsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
    }
    Iterable $this$filter$iv;
    if (($this$filter$iv = items) != null) {

      ArrayList destination$iv$iv = new ArrayList();
      Iterator iterator = $this$filter$iv.iterator();

      Object element$iv$iv$iv$iv ;
      while(iterator.hasNext()) {
        Object element$iv$iv = iterator.next();
        AppNavItem it = (AppNavItem) (element$iv$iv$iv$iv = element$iv$iv);
        // Only items with a nonzero sortOrderTab and a non-empty iconAndroid are kept.
        boolean shown = it.sortOrderTab != 0 && it.iconAndroid.length() > 0;
        if (shown ) {
          destination$iv$iv.add(element$iv$iv$iv$iv);
        }
      }

      Iterable $this$sortedBy$iv = (List) destination$iv$iv;
      // Sorted by sortOrderTab with key 6. For example, tabs 2, 0, 1 (all with icons) publish the
      // items for 1 then 2.
      List locations = CollectionsKt.sortedWith($this$sortedBy$iv,
              new SortComparator(6));
      this_.getNavItems().postValue(locations);
    }

    return Unit.INSTANCE;
  }
}
