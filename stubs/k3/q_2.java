// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: i is the element.
package k3;

public final class q_2 {
  public Object i;
}
