// Stand-in for a Compose text range with its holder (invented name app.layout.RangeSelection).
package app.layout;

public class RangeSelection {
    public Object holder;
    public int start;
    public int end;
}
