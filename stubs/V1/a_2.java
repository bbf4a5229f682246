// Stand-in for merged static holders: compareValues, the nullable serializer, and the drop-down's
// composables.
package V1;

public final class a_2 {
  public static int m(Comparable first, Comparable second) {
    return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
  }
}
