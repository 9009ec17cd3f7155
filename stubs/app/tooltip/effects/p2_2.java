// Stand-in for a Compose text-layout offset mapper (named app.tooltip.effects.p2_2): c maps an offset; j and k are its layout values.
package app.tooltip.effects;

public class p2_2 {
    public Object j;
    public Object k;

    public long c(Object layout, long offset, Object other) {
        return offset;
    }
}
