// Stand-in for Compose's lazy-list measure scope (R8 name n1.e0_2): holds the items and the measure scope.
package n1;

public class e0_2 {
    public final a0_2 a;
    public final v3.z1_2 b;

    public e0_2(a0_2 items, v3.z1_2 measureScope) {
        this.a = items;
        this.b = measureScope;
    }
}
