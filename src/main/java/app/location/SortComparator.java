/*
 * One Comparator class whose sortKey picks both the item type and the field compared. Key 0
 * compares StopDistance distance, 1 and 2 AppLocation stateName, 3 and 4 AppLocation name, 5 and 6
 * AppNavItem sortOrderTab, and 7 AppNavItem sortOrderDrawer. Any other key falls through to the
 * final comparison, and the two keys in each pair behave the same.
 */
package app.location;

import app.data.model.AppLocation;

import app.data.model.AppNavItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Compares two items by the field that sortKey selects.
public final class SortComparator implements Comparator {
  public final int sortKey;

  public SortComparator(int sortKey) {
    this.sortKey = sortKey;
  }

  @Override
  public final int compare(Object a, Object b) {
    // compareValues orders nulls before non-null values, and an item of the wrong type for the key
    // throws ClassCastException.
    switch (sortKey) {
      case 0:
        return ComparisonsKt.compareValues(((StopDistance) a).distance, ((StopDistance) b).distance);
      case 1:
        return ComparisonsKt.compareValues(((AppLocation) a).stateName, ((AppLocation) b).stateName);
      case 2:
        return ComparisonsKt.compareValues(((AppLocation) a).stateName, ((AppLocation) b).stateName);
      case 3:
        return ComparisonsKt.compareValues(((AppLocation) a).name, ((AppLocation) b).name);
      case 4:
        return ComparisonsKt.compareValues(((AppLocation) a).name, ((AppLocation) b).name);
      case 5:
        return ComparisonsKt.compareValues(((AppNavItem) a).sortOrderTab, ((AppNavItem) b).sortOrderTab);
      case 6:
        return ComparisonsKt.compareValues(((AppNavItem) a).sortOrderTab, ((AppNavItem) b).sortOrderTab);
      case 7:
        return ComparisonsKt.compareValues(((AppNavItem) a).sortOrderDrawer, ((AppNavItem) b).sortOrderDrawer);
    }

    return ComparisonsKt.compareValues(((v0.b_2) a).b, ((v0.b_2) b).b);
  }
}
