// Stand-in for com.google.android.gms.tasks.OnFailureListener under its minified name: d is onFailure.
package h2;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
  void d(Exception e);

  @Override
  default void onFailure(Exception e) {
    d(e);
  }
}
