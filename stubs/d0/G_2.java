// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType (NonZero).
package d0;

public final class G_2 {
  public static final int a = 0;
}
