// Stand-in for kotlin.ranges.IntProgression (R8 name km.e_2, fields first, last and step named a, b and c); iterates through the real class.
package km;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntProgression.Companion.fromClosedRange(a, b, c).iterator();
    }
}
