// Stand-in for kotlin.jvm.functions.Function0 under its minified name; it is the real interface.
package j3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
