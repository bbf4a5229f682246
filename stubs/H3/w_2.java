// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name; it is the real interface.
package H3;

public interface w_2 extends D3.a_2, kotlinx.serialization.internal.GeneratedSerializer {
  D3.a_2[] b();

  @Override
  default kotlinx.serialization.KSerializer[] childSerializers() {
    return b();
  }
}
