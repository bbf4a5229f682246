// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its minified name: e is onSuccess.
package h2;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener {
  void e(Object result);

  @Override
  default void onSuccess(Object result) {
    e(result);
  }
}
