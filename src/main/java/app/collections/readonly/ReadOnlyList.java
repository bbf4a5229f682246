package app.collections.readonly;

import java.util.Collection;
import java.util.List;

import l3.a_2;

/**
 * List type marked read-only that adds no members of its own.
 */
public interface ReadOnlyList extends List, Collection, a_2 {
}
