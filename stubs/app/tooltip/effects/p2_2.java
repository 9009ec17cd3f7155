// Stand-in for a Compose text-layout offset mapper (named app.tooltip.effects.p2_2): c maps an offset; j and k are its layout values.
package app.tooltip.effects;

public class p2_2 {
    public Object j;
    public Object k;

    public long c(Object layout, long offset, Object other) {
        return offset;
    }

    /** Scroll amount conversions (the stand-in scrolls nothing): h = to an offset, d = back, g = the consumed part. */
    public long h(float delta) {
        return (long) delta;
    }

    public float d(float delta) {
        return delta;
    }

    public float g(long consumed) {
        return consumed;
    }
}
