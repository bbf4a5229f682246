package app.collections.readonly;

import java.util.Collection;

import l3.a_2;

/**
 * ReadOnlySet subtype that adds no members of its own.
 */
public interface ReadOnlySetCollection extends ReadOnlySet, Collection, a_2 {
}
