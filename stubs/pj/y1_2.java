// Stand-in for a Stripe SDK type under the name pj.y1_2 (census: com.stripe.android.*): a view effect of the tap-to-add screen; it does nothing here and disposes of nothing. Kind 22 is the app's own lambda R8 merged into it: ContentBlocks' click handler of a block action (ContentBlocks.executeAction), none without an action.
package pj;

public final class y1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public y1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 22 || scope == null) {
            return null;
        }
        return (dm.a_2) () -> {
            app.screens.ContentBlocks.executeAction((be.zaltatia.android.etat.AppViewModel) first, (app.factory.ActionBloc) scope, (android.content.Context) second);
            return ol.a0_2.a;
        };
    }
}
