package app.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import a3.d_2;

import c3.j_2;

import j3.e_2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNavKeyJob extends j_2 implements e_2 {
  public final Ref.ObjectRef $navItemsJson;
  public final LocationViewModel this$0;

  public LoadNavKeyJob(LocationViewModel this$0, d_2 continuation, Ref.ObjectRef $navItemsJson) {
    super(2, continuation);
    this.this$0 = this$0;
    this.$navItemsJson = $navItemsJson;
  }

  @Override
  public final d_2 f(d_2 completion, Object value) {
    Ref.ObjectRef $navItemsJson = this.$navItemsJson;
    return new LoadNavKeyJob(this$0, completion, $navItemsJson);
  }

  @Override
  public final Object k(Object p1, Object p2) {
    LoadNavKeyJob loadNavKey = (LoadNavKeyJob) f(
            (d_2) p2,
            (CoroutineScope) p1
    );
    Unit unit = Unit.INSTANCE;
    loadNavKey.o(unit);
    return unit;
  }

  @Override
  public final Object o(Object result) {
    // The raw string is stored in $navItemsJson.element before loadNavItemsFromJson runs. The holder
    // therefore keeps it whatever parsing later does.
    ResultKt.throwOnFailure(result);
    LocationViewModel this_ = this$0;
    // Reads the same "ttk_appNavItems" key that LoadNavItemsJob reads.
    String navItemsJson = this_.getPreferences().get("ttk_appNavItems");
    $navItemsJson.element = navItemsJson;
    this_.loadNavItemsFromJson(navItemsJson);
    return Unit.INSTANCE;
  }
}
