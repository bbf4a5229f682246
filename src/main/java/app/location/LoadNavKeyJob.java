package app.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNavKeyJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Ref.ObjectRef $navItemsJson;
  public final LocationViewModel this$0;

  public LoadNavKeyJob(LocationViewModel this$0, Continuation continuation, Ref.ObjectRef $navItemsJson) {
    super(2, continuation);
    this.this$0 = this$0;
    this.$navItemsJson = $navItemsJson;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Ref.ObjectRef $navItemsJson = this.$navItemsJson;
    return new LoadNavKeyJob(this$0, completion, $navItemsJson);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    LoadNavKeyJob loadNavKey = (LoadNavKeyJob) create(
            (CoroutineScope) p1,
            (Continuation) p2
    );
    Unit unit = Unit.INSTANCE;
    loadNavKey.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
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
