package app.collections.readonly;

import java.util.Map;

import l3.d_2;

/**
 * Read-only map that can hand out a MapBuilder through builder().
 */
public interface ReadOnlyMap extends Map, d_2 {
   MapBuilder builder();
}
