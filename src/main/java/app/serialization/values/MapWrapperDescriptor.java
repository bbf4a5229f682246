/*
 * Describes MapValue to kotlinx.serialization by passing every structural question to the
 * descriptor of a LinkedHashMap from String keys to ValueSerializer values. Only the serial name
 * is MapValue's own, so formats treat a MapValue exactly like such a map.
 */
package app.serialization.values;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Descriptor of MapValue: the descriptor of a map from names to JSON values, under MapValue's own serial name.
 */
public final class MapWrapperDescriptor implements SerialDescriptor {
  public static final MapWrapperDescriptor INSTANCE = new MapWrapperDescriptor();
  /**
   * Created once per descriptor instance. The key descriptor is String and the value descriptor is
   * the JSON element descriptor that ValueSerializer reports.
   */
  private final SerialDescriptor map = new LinkedHashMapSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE).getDescriptor();

  @Override
  public final String getSerialName() {
    // A name of its own sets this descriptor apart from the plain map descriptor it borrows
    // everything else from.
    return "app.serialization.values.MapValue";
  }

  @Override
  public final SerialKind getKind() {
    // This is the map kind of LinkedHashMapSerializer's descriptor, so encoders write a MapValue
    // as a key-value structure.
    return map.getKind();
  }

  @Override
  public final int getElementsCount() {
    return map.getElementsCount();
  }

  @Override
  public final String getElementName(int index) {
    return map.getElementName(index);
  }

  @Override
  public final int getElementIndex(String name) {
    return map.getElementIndex(name);
  }

  @Override
  public final List getElementAnnotations(int index) {
    return map.getElementAnnotations(index);
  }

  @Override
  public final SerialDescriptor getElementDescriptor(int index) {
    return map.getElementDescriptor(index);
  }

  @Override
  public final boolean isElementOptional(int index) {
    return map.isElementOptional(index);
  }
}
