// Stand-in for androidx.compose.foundation OverscrollConfiguration (R8 name f1.o1_2): a its glow colour, b its drawing padding.
package f1;

public class o1_2 {
    public long a;
    public Object b;
}
