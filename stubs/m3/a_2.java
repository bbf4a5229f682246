// Stand-in for a merged static holder under its minified name: Compose's Int.sp.
package m3;

public final class a_2 {
    // A TextUnit packs its type (1 is sp) above the float bits of its value.
    public static long Z(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
