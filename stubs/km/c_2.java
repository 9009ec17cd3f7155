// Stand-in for kotlin.ranges.CharRange (R8 name km.c_2, contains named b): hands on to the real class.
package km;

import kotlin.ranges.CharRange;

public final class c_2 {
    public final CharRange range;

    public c_2(char first, char last) {
        this.range = new CharRange(first, last);
    }

    public boolean b(char value) {
        return range.contains(value);
    }
}
