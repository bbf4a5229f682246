// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that shows the composed tree as Views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
  private static ObserverHandle writes;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final G.p_2 composer = new G.p_2(this);
  private final SnapshotStateObserver reads = new SnapshotStateObserver(task -> {
    main.post(task::invoke);
    return Unit.INSTANCE;
  });
  private Function2 content;

  public ComposeView(Context context) {
    super(context);
    reads.start();
    // As Compose's global snapshot manager does: a state write is announced on the main thread.
    if (writes == null) {
      writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
        new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
        return Unit.INSTANCE;
      });
    }
  }

  public void setContent(Function2 content) {
    this.content = content;
    compose();
  }

  // A state read while composing re-runs the restart scope when it changes.
  private void compose() {
    reads.observeReads(this, view -> {
      compose();
      return Unit.INSTANCE;
    }, () -> {
      composer.compose(content);
      return Unit.INSTANCE;
    });
    // States made while composing are new until then, and a write to a new state is not announced.
    Snapshot.Companion.notifyObjectsInitialized();
  }
}
