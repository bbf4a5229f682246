package app.collections.readonly;

import java.util.Collection;
import java.util.Set;

import l3.a_2;

/**
 * Set type marked read-only that adds no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {
}
