// Stand-in for the lookup of a Compose font-scaling table under its minified name, written from its callers.
package M1;

public final class g_2 {
  // Maps x through the paired tables: linear between neighbouring points, and beyond either end
  // scaled by that end point's ratio (a zero end point leaves x unscaled), so swapping the tables
  // gives the inverse.
  public static float c(float x, float[] from, float[] to) {
    int last = from.length - 1;
    if (x <= from[0]) {
      return from[0] == 0f ? x : x * to[0] / from[0];
    }
    if (x >= from[last]) {
      return from[last] == 0f ? x : x * to[last] / from[last];
    }
    int i = 1;
    while (x > from[i]) {
      i++;
    }
    float t = (x - from[i - 1]) / (from[i] - from[i - 1]);
    return to[i - 1] + t * (to[i] - to[i - 1]);
  }
}
