// Stand-in for kotlin.Pair (R8 name ol.k_2, fields first and second named a and b).
package ol;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(a, b).toString();
    }
}
