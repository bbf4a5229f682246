// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its minified name: b is onCanceled.
package h2;

public interface c_2 extends com.google.android.gms.tasks.OnCanceledListener {
  void b();

  @Override
  default void onCanceled() {
    b();
  }
}
