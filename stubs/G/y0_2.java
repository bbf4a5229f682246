// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name.
package G;

public final class y0_2 {
  public final p_2 a;

  public y0_2(p_2 composer) {
    this.a = composer;
  }
}
