// Stand-in for kotlin.Triple (R8 name ol.q_2, fields first, second and third named a, b and c).
package ol;

public final class q_2<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public q_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
