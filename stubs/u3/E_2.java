// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: b is the real IO dispatcher.
package u3;

public final class E_2 {
  public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
