package app.collections.readonly;

import java.util.Map;

import l3.a_2;

/**
 * Map type whose build() returns a ReadOnlyMap.
 */
public interface MapBuilder extends Map, a_2 {
   ReadOnlyMap build();
}
