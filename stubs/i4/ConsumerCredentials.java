// Stand-in for androidx.compose.ui.text.TextRange's constructor (invented name i4.ConsumerCredentials.packRange): start in the high
// 32 bits, end in the low.
package i4;

public final class ConsumerCredentials {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
