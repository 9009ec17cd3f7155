// Stand-in for a link click span (invented name n6.ClickSpan): its spec; no click reaches it on the stand-in tree.
package n6;

public class ClickSpan extends android.text.style.ClickableSpan {
    public final SpanSpec spec;

    public ClickSpan(SpanSpec spec) {
        this.spec = spec;
    }

    @Override
    public void onClick(android.view.View widget) {
    }
}
