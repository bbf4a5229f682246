// Stand-in for androidx.compose.runtime.MutableState under its minified name; it hands on to a real one.
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 implements O0_2 {
  public final MutableState state;

  public X_2(Object value) {
    this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
  }

  @Override
  public Object getValue() {
    return state.getValue();
  }

  public void setValue(Object value) {
    state.setValue(value);
  }
}
