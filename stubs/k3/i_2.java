// Stand-in for kotlin.jvm.internal.Lambda under its minified name; it is the real class.
package k3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
  public i_2(int arity) {
    super(arity);
  }
}
