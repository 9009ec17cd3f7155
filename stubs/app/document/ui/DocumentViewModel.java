// Stand-in for Stripe Link's verification view model (named app.document.ui.DocumentViewModel): resumeLoad is its suspending load, which answers nothing here; submitText takes the typed code, checked by nobody here.
package app.document.ui;

public class DocumentViewModel {
    public Object resumeLoad(Object input, tasks.TaskContinuation continuation) {
        return null;
    }

    public void submitText(String text) {
    }
}
