// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name; the real one is final.
package D3;

public class d_2 extends kotlinx.serialization.SerializationException {
  public d_2(int index) {
    super("An unknown field for index " + index);
  }
}
