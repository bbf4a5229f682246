// Stand-in for the element type of another merged sortedBy comparator; only its sort key b is read.
package v0;

public final class b_2 {
  public Comparable b;
}
