/*
 * Coroutine body that reads the stored navigation items JSON, puts the raw string in the shared
 * $navItemsJson holder and hands parsing to the view model's loadNavItemsFromJson. It decodes
 * nothing itself. invoke builds a job via create and runs invokeSuspend synchronously, then
 * returns Unit.
 */
package app.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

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
    return new LoadNavKeyJob(this$0, completion, $navItemsJson);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // A new job is made for each call, so each run is bound to its own completion, while the
    // captured view model and holder are shared.
    LoadNavKeyJob loadNavKey = (LoadNavKeyJob) create(
            scope,
            (Continuation) completion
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
    String navItemsJson = this$0.getPreferences().get("ttk_appNavItems");
    $navItemsJson.element = navItemsJson;
    this$0.loadNavItemsFromJson(navItemsJson);
    return Unit.INSTANCE;
  }
}
