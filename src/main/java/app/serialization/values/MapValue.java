/*
 * Wraps a map so that it counts as a JSON object value. Each Map method forwards straight to
 * content, so a change made through the MapValue changes content and the reverse.
 */
package app.serialization.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: a map of member names to their values. It is itself the map that MapWrapperSerializer writes.
 */
public class MapValue extends DisplayBase implements Map {
  /**
   * The constructor keeps the given map as it is. When ValueSerializer builds a MapValue, it
   * passes a LinkedHashMap, so entries iterate in the order they were read.
   */
  public final Map content;

  public MapValue(Map content) {
    this.content = content;
  }

  @Override
  public final int size() {
    return content.size();
  }

  @Override
  public final boolean isEmpty() {
    return content.isEmpty();
  }

  @Override
  public final boolean containsKey(Object key) {
    return content.containsKey(key);
  }

  @Override
  public final boolean containsValue(Object value) {
    return content.containsValue(value);
  }

  @Override
  public final Object get(Object key) {
    return content.get(key);
  }

  @Override
  public final Object put(Object key, Object value) {
    // Writes go into the shared content map. Anyone else holding that map sees them too.
    return content.put(key, value);
  }

  @Override
  public final Object remove(Object key) {
    return content.remove(key);
  }

  @Override
  public final void putAll(Map map) {
    content.putAll(map);
  }

  @Override
  public final void clear() {
    content.clear();
  }

  @Override
  public final Set keySet() {
    return content.keySet();
  }

  @Override
  public final Collection values() {
    return content.values();
  }

  @Override
  public final Set entrySet() {
    return content.entrySet();
  }
}
