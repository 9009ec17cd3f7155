package app.tooltip;

/** Content of the tooltip popup (kind 4): the tooltip, described by its text. */
public final class TooltipContentLambda implements dm.d_2 {
    public final int kind;
    public final String description;
    public final app.lambda2.ComposableLambda tooltip;

    public TooltipContentLambda(int kind, String description, app.lambda2.ComposableLambda tooltip) {
        this.kind = kind;
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        compose.UiNode box = ((j2.r_2) composer).open("Box");
        box.description = description;
        tooltip.j(composer, 0);
        ((j2.r_2) composer).q(true);
        return ol.a0_2.a;
    }
}
