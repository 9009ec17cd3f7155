// Stand-in for Stripe Link's verification view model (named app.document.ui.DocumentViewModel): resumeLoad is its suspending load, which answers nothing here; submitText takes the typed code, checked by nobody here.
package app.document.ui;

public class DocumentViewModel {
    public DocumentViewModel() {
    }

    /** The Link verification model's parts, held. */
    public DocumentViewModel(sessions.ConsumerSessionArgs args, consumers.ConsumerRepository repository, consumers.ConsumerSession session,
            lookup.LookupClient lookup, logging.Logger2 logger, linkauth.RequestId requestId, linkauth.VerificationClient verifier, boolean enabled,
            com.stripe.android.model.LinkBrand brand, account.settings.VerificationReference onVerified, callbacks.Callback2 onBack,
            callbacks.Callback2 onDismiss, kotlin.jvm.functions.Function1 onResult) {
    }

    public Object resumeLoad(Object input, tasks.TaskContinuation continuation) {
        return null;
    }

    public void submitText(String text) {
    }
}
