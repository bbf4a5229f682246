// Stand-in for the type of Composer.Empty under its minified name: the value of an unset slot.
package G;

public final class T_2 {
}
