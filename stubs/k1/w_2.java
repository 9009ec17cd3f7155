// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name k1.w_2).
package k1;

public class w_2 extends compose.Policy {
    public w_2() {
        super("Column");
    }
}
