// Stand-in for kotlinx.serialization.UnknownFieldException under its half-restored name; d_2 is the same thing.
package D3;

public final class UnknownFieldException extends d_2 {
  public UnknownFieldException(int index) {
    super(index);
  }
}
