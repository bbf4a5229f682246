// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; it is the real interface.
package u3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
