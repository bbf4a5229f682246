/*
 * Abstract value whose toString returns text(); its Companion yields MapValueSerializer.
 */
package app.serialization.values;

public abstract class DisplayValue extends DisplayBase {
  public static final SerializerCompanion Companion;

  public abstract String text();

  @Override
  public String toString() {
    return this.text();
  }

  static {
    Companion = new SerializerCompanion();
  }
}
