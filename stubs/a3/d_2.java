// Stand-in for kotlin.coroutines.Continuation under its minified name; no member of it is called.
package a3;

public interface d_2 {
}
