// Stand-in for Compose LazyListMeasureResult (R8 name m1.n_2): j = the child constraints.
package m1;

public class n_2 {
    public long j;
}
