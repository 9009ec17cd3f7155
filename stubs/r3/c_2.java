// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (R8 name r3.c_2): a its uptime, c its position (packed).
package r3;

public class c_2 {
    public long a;
    public long c;
}
