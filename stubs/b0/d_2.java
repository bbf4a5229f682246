// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name.
package b0;

public interface d_2 {
  void p(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

  long d();

  float H(float dp);
}
