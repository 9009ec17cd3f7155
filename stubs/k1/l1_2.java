// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name k1.l1_2).
package k1;

public class l1_2 extends compose.Policy {
    public l1_2() {
        super("Row");
    }
}
