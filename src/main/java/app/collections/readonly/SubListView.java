/*
 * Read-only window over a ReadOnlyList that keeps the source, a start offset and a length. It maps
 * each index onto the source on every read and copies no elements, so the source's current
 * contents show through.
 */
package app.collections.readonly;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubListView extends AbstractList implements ReadOnlyList {
  public final ReadOnlyList source;
  public final int offset;
  public final int length;

  public SubListView(ReadOnlyList source, int offset, int toIndex) {
    super();

    this.source = source;
    this.offset = offset;
    // The range is checked before the length is computed, so a negative length is never stored.
    AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(offset, toIndex, this.source.size());
    this.length = toIndex - offset;
  }

  @Override
  public final int getSize() {
    return this.length;
  }

  @Override
  public final Object get(int index) {
    AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.length);
    return this.source.get(this.offset + index);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.length);
    // A nested view points at the original source with summed offsets, not at this view; e.g.
    // offset 2 and subList(1, 3) give SubListView(source, 3, 5).
    return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
  }
}
