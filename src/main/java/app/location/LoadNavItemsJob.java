/*
 * Coroutine body that reads the stored navigation items JSON and records the raw string in the
 * shared $json holder. It decodes the string into AppNavItem objects, keeps only those meant to be
 * shown and posts them in tab order to the view model's navItems. invoke creates a fresh job
 * through create and runs it at once.
 */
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
    return new LoadNavItemsJob(this$0, completion, $json);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    LoadNavItemsJob loadNavItems = (LoadNavItemsJob) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    loadNavItems.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    String navItemsJson = this$0.getPreferences().get("ttk_appNavItems");
    // The raw JSON is kept in $json.element before parsing is attempted.
    $json.element = navItemsJson;

    List items = null;
    try {
      ArrayListSerializer serializer = new ArrayListSerializer(AppNavItem.Companion.serializer());
      items = (List) Json.Default.decodeFromString(serializer, navItemsJson);
    } catch (Exception exception) {
      // Unparsable JSON: nothing is published.
    }
    // items stays null when decoding threw, so navItems keeps its previous value.
    if (items != null) {

      ArrayList shownItems = new ArrayList();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
        AppNavItem item = (AppNavItem) iterator.next();
        // An item is kept only when it has a nonzero sortOrderTab and a non-empty iconAndroid, so
        // one with sortOrderTab 0 or with iconAndroid "" is dropped.
        boolean shown = item.sortOrderTab != 0 && item.iconAndroid.length() > 0;
        if (shown ) {
          shownItems.add(item);
        }
      }

      // Filtering comes before sorting, so only kept items are ordered, by ascending sortOrderTab:
      // tabs 3, 1, 2 come out as 1, 2, 3.
      List sortedItems = CollectionsKt.sortedWith(shownItems,
              new SortComparator(6));
      this$0.getNavItems().postValue(sortedItems);
    }

    return Unit.INSTANCE;
  }
}
