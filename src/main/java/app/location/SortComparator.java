package app.location;

import M2.StopDistance;

import app.data.model.AppLocation;

import app.data.model.AppNavItem;

import V1.a_2;

import java.util.Comparator;

// Compares two items by the field that sortKey selects.
public final class SortComparator implements Comparator {
  public final int sortKey;

  public SortComparator(int sortKey) {
    this.sortKey = sortKey;
  }

  /**
   * Cases 1/2, 3/4 and 5/6 compare the same fields. Any key outside 0–7 compares v0.b_2's b. A key
   * that does not match the element type throws ClassCastException.
   */
  @Override
  public final int compare(Object a, Object b) {
    switch (sortKey) {
      case 0:
        return a_2.m(((StopDistance) a).distance, ((StopDistance) b).distance);
      case 1:
        return a_2.m(((AppLocation) a).stateName, ((AppLocation) b).stateName);
      case 2:
        return a_2.m(((AppLocation) a).stateName, ((AppLocation) b).stateName);
      case 3:
        return a_2.m(((AppLocation) a).name, ((AppLocation) b).name);
      case 4:
        return a_2.m(((AppLocation) a).name, ((AppLocation) b).name);
      case 5:
        return a_2.m(((AppNavItem) a).sortOrderTab, ((AppNavItem) b).sortOrderTab);
      case 6:
        return a_2.m(((AppNavItem) a).sortOrderTab, ((AppNavItem) b).sortOrderTab);
      case 7:
        return a_2.m(((AppNavItem) a).sortOrderDrawer, ((AppNavItem) b).sortOrderDrawer);
    }

    return a_2.m(((v0.b_2) a).b, ((v0.b_2) b).b);
  }
}
