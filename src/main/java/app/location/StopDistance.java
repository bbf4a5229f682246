package app.location;

/**
 * A location's code and its distance in metres from the device.
 */
public final class StopDistance {
  public final String code;
  public final float distance;

  public StopDistance(String code, float distance) {
    this.code = code;
    this.distance = distance;
  }
}
