// Stand-in for kotlin.collections.AbstractList under its minified name; it is the real class.
package X2;

public abstract class d_2 extends kotlin.collections.AbstractList {
  public abstract int a();

  @Override
  public final int getSize() {
    return a();
  }
}
