/*
 * Tests SubListView over a six-letter read-only list. A nested view refers back to the original
 * source with summed offsets, and bounds failures carry Kotlin's list-check messages word for
 * word.
 */
package app.collections.readonly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.List;
import org.junit.Test;

public final class SubListViewTest {
  // Nothing in main code implements ReadOnlyList but SubListView itself.
  private static final class Letters extends AbstractList implements ReadOnlyList {
    /**
     * List.of is immutable, so the source holds a through f at indices 0 to 5 throughout.
     */
    private final List<String> items = List.of("a", "b", "c", "d", "e", "f");

    @Override
    public Object get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }
  }

  private final Letters source = new Letters();

  @Test
  public void nestedViewsIndexTheOriginalSource() {
    // The window from 2 to 6 covers c, d, e and f, so its size is 4 and its index 0 is c.
    SubListView view = new SubListView(source, 2, 6);
    assertEquals(4, view.size());
    assertEquals("c", view.get(0));
    // subList(1, 3) of a window starting at 2 gives offset 2 + 1 = 3 into the original source,
    // covering d and e. It does not wrap the first view.
    SubListView nested = (SubListView) view.subList(1, 3);
    assertSame(source, nested.source);
    assertEquals(3, nested.offset);
    assertEquals(List.of("d", "e"), nested);
  }

  @Test
  public void checksBoundsWithKotlinsMessages() {
    // toIndex 7 is beyond the source's size of 6.
    assertEquals("fromIndex: 0, toIndex: 7, size: 6", assertThrows(IndexOutOfBoundsException.class,
        () -> new SubListView(source, 0, 7)).getMessage());
    // A reversed range throws IllegalArgumentException, not IndexOutOfBoundsException.
    assertEquals("fromIndex: 3 > toIndex: 2", assertThrows(IllegalArgumentException.class,
        () -> new SubListView(source, 3, 2)).getMessage());
    SubListView view = new SubListView(source, 1, 4);
    // The window from 1 to 4 has size 3, so index 3 is one past its end.
    assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException.class,
        () -> view.get(3)).getMessage());
    assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
    // The window's length bounds a nested view even where the source has room.
    assertEquals("fromIndex: 0, toIndex: 4, size: 3", assertThrows(IndexOutOfBoundsException.class,
        () -> view.subList(0, 4)).getMessage());
  }
}
