// Stand-in for Stripe Link's verification content under the name app.document.ui.DocumentContent: Link's own UI is not drawn here.
package app.document.ui;

public final class DocumentContent {
    private DocumentContent() {
    }

    public static void show(LinkAccountArgs args, app.ui4.FormField field, callbacks.Callback2 onDismiss, callbacks.Callback2 a,
            callbacks.Callback2 b, callbacks.Callback2 c, callbacks.Callback2 d, callbacks.Callback2 e, j2.r_2 composer, int changed) {
    }
}
