/*
 * Checks FontScaleConverter on the table sp 10, 20, 100 to dp 20, 30, 150. Between points it
 * interpolates linearly both ways: sp 60 lies halfway from 20 to 100, giving dp 30 + 0.5 × 120 =
 * 90. Beyond either end it scales by that end's dp/sp ratio, 2 below and 1.5 above. Tables of
 * unequal length or empty tables are rejected.
 */
package app.ui.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public final class FontScaleConverterTest {
  private final FontScaleMapping converter =
      new FontScaleConverter(new float[] {10f, 20f, 100f}, new float[] {20f, 30f, 150f});

  @Test
  public void convertsBothWaysBetweenTablePoints() {
    assertEquals(25f, converter.spToDp(15f), 1e-4f);
    assertEquals(15f, converter.dpToSp(25f), 1e-4f);
    assertEquals(90f, converter.spToDp(60f), 1e-4f);
  }

  @Test
  public void scalesBeyondTheEndsByTheEndPointsRatio() {
    assertEquals(10f, converter.spToDp(5f), 1e-4f);
    assertEquals(-4f, converter.spToDp(-2f), 1e-4f);
    assertEquals(300f, converter.spToDp(200f), 1e-4f);
    assertEquals(5f, converter.dpToSp(10f), 1e-4f);
    assertEquals(200f, converter.dpToSp(300f), 1e-4f);
  }

  @Test
  public void rejectsUnequalOrEmptyTables() {
    assertThrows(IllegalArgumentException.class,
        () -> new FontScaleConverter(new float[] {1f, 2f}, new float[] {1f}));
    assertThrows(IllegalArgumentException.class,
        () -> new FontScaleConverter(new float[0], new float[0]));
  }
}
