package app.collections.readonly;

import kotlin.collections.AbstractList;
import a.a_2;

import java.util.List;

/**
 * Read-only view over source that covers length elements starting at offset.
 */
public final class SubListView extends AbstractList implements ReadOnlyList {
  public final ReadOnlyList source;
  public final int offset;
  public final int length;

  public SubListView(ReadOnlyList source, int offset, int toIndex) {
    super();

    this.source = source;
    this.offset = offset;
    a_2.n(offset, toIndex, this.source.size());
    this.length = toIndex - offset;
  }

  @Override
  public final int getSize() {
    return this.length;
  }

  @Override
  public final Object get(int index) {
    a_2.k(index, this.length);
    return this.source.get(this.offset + index);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    a_2.n(fromIndex, toIndex, this.length);
    // Nested views index the original source directly. For example, offset 2 with fromIndex 1
    // starts at source index 3.
    return (List)(new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex));
  }
}
